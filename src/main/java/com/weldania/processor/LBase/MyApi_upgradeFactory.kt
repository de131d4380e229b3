/*
 * Builds the UpgradeService once, with a base URL picked from the ApiModel flags; API_UPGRADE
 * unwraps api with !!, so it throws if none of the flags was true.
 */
package com.weldania.processor.LBase

import com.weldania.annotation.ApiModel
import com.veldavex.UpgradeService
import com.veldavex.utils.initAPI

object MyApi_upgradeFactory {


    var api: UpgradeService? = null

    /**
     * Evaluated on first use of the object; without else between the checks, a later true flag
     * replaces the instance an earlier one created.
     */
    init {
        if (ApiModel.dev) {
            api = initAPI(
                MyApi_upgradeFactory,
                "http://203.0.113.3:8000",
                UpgradeService::class.java
            )
        }
        if (ApiModel.test) {
            api = initAPI(
                MyApi_upgradeFactory,
                "https://web-backend.example",
                UpgradeService::class.java
            )
        }
        if (ApiModel.release) {
            api = initAPI(
                MyApi_upgradeFactory,
                "https://web-backend.example",
                UpgradeService::class.java
            )
        }
    }
}
