package com.veldavex.utils

/**
 * The receiver is unused; every call builds a new Retrofit and client.
 */
fun <T> Any.initAPI(url: String, cla: Class<T>): T {
    return MyNetWork.initRetrofit(url)
        .create(cla)
}

/**
 * The factories' call form: the owner first, then the base URL and the service.
 */
@JvmName("initAPIOf")
fun <T> initAPI(owner: Any, url: String, cla: Class<T>): T = owner.initAPI(url, cla)
