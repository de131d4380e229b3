/*
 * Builds the ExpertApiService once, choosing its base URL from the ApiModel flags; API_EXPERT
 * reads api with !!, so that getter throws when no flag is set.
 */
package com.weldania.processor.LBase

import com.weldania.annotation.ApiModel
import com.veldavex.ExpertApiService
import com.veldavex.utils.initAPI

object MyApi_expertFactory {


    var api: ExpertApiService? = null

    /**
     * Runs on first access to the object; the ifs are independent, so when several flags hold,
     * release overrides test, which overrides dev.
     */
    init {
        if (ApiModel.dev) {
            api = initAPI(
                MyApi_expertFactory,
                "http://203.0.113.3:9200",
                ExpertApiService::class.java
            )
        }
        if (ApiModel.test) {
            api = initAPI(
                MyApi_expertFactory,
                "https://backend.example",
                ExpertApiService::class.java
            )
        }
        if (ApiModel.release) {
            api = initAPI(
                MyApi_expertFactory,
                "https://backend.example",
                ExpertApiService::class.java
            )
        }
    }
}
