package com.weldania.processor.LBase

import com.veldavex.UserApiService

/**
 * Throws NullPointerException when no ApiModel flag was set, because api stays null.
 */
var Any.API_USER: UserApiService
    get() = MyApi_userFactory.api!!
    // Assignments are ignored; the instance always comes from the factory.
    set(value) {}
