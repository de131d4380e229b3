package com.veldavex.base

/**
 * The backend's answer: code (the call's success code, else its fail code), message and data.
 */
class MyBaseResponse<T>(var code: Int = 0, var message: String? = null, var data: T? = null)
