package com.weldania.processor.appexpert

import com.lorsavex.expert.ApiService

/**
 * Throws NullPointerException when MyApiFactory assigned no api for the active flags.
 */
var Any.API: ApiService
    get() = MyApiFactory.api!!
    // Assignments are ignored; the instance always comes from the factory.
    set(value) {}
