/*
 * Builds the app's own ApiService once from the ApiModel flags for the API extension, whose !!
 * getter throws while api is null.
 */
package com.weldania.processor.appexpert

import com.weldania.annotation.ApiModel
import com.lorsavex.expert.ApiService
import com.veldavex.utils.initAPI

object MyApiFactory {


    var api: ApiService? = null

    /**
     * Independent ifs: a later true flag overwrites an earlier one's instance.
     */
    init {
        if (ApiModel.dev) {
            api = initAPI(MyApiFactory, "http://203.0.113.3:9200", ApiService::class.java)
        }
        if (ApiModel.test) {
            api = initAPI(MyApiFactory, "https://backend.example", ApiService::class.java)
        }
        if (ApiModel.release) {
            api = initAPI(MyApiFactory, "https://backend.example", ApiService::class.java)
        }
    }
}
