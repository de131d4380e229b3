/*
 * Builds the UserApiService once from whichever ApiModel flag is set; API_USER reads api with !!,
 * so the getter throws while api is still null.
 */
package com.weldania.processor.LBase

import com.weldania.annotation.ApiModel
import com.veldavex.UserApiService
import com.veldavex.utils.initAPI

object MyApi_userFactory {


    var api: UserApiService? = null

    /**
     * Runs when the object is first touched; each true flag overwrites api in turn, so release
     * takes precedence over test and dev.
     */
    init {
        if (ApiModel.dev) {
            api = initAPI(
                MyApi_userFactory,
                "http://203.0.113.3:9200",
                UserApiService::class.java
            )
        }
        if (ApiModel.test) {
            api = initAPI(
                MyApi_userFactory,
                "https://backend.example",
                UserApiService::class.java
            )
        }
        if (ApiModel.release) {
            api = initAPI(
                MyApi_userFactory,
                "https://backend.example",
                UserApiService::class.java
            )
        }
    }
}
