package com.veldavex.utils

/**
 * The receiver is unused; every call builds a new Retrofit and client.
 */
fun <T> Any.initAPI(url: String, cla: Class<T>): T {
    return MyNetWork.initRetrofit(url)
        .create(cla)
}
