package com.weldania.processor.LBase

import com.veldavex.ExpertApiService

/**
 * Throws NullPointerException when no ApiModel flag was set, because api stays null.
 */
var Any.API_EXPERT: ExpertApiService
    get() = MyApi_expertFactory.api!!
    // Assignments are ignored; the instance always comes from the factory.
    set(value) {}
