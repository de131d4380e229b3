/*
 * Asks the upgrade API about the installed version code, through checkC for the user app and
 * checkB otherwise, and returns the result through go. BaseInit.con must be set, or !! throws.
 */
package com.veldavex.vm

import androidx.lifecycle.MutableLiveData
import com.weldania.processor.LBase.API_UPGRADE
import com.veldavex.BaseInit
import com.veldavex.base.MyBaseResponse
import com.veldavex.base.MyBaseViewModel
import com.veldavex.bean.BeanUpgrade
import com.veldavex.utils.MyApp

class AppModelModel : MyBaseViewModel() {

    fun check(): MutableLiveData<MyBaseResponse<BeanUpgrade>> = go {
        if (BaseInit.isUserApp()) {
            API_UPGRADE.checkC(MyApp.getVersionCode(BaseInit.con!!))
        } else {
            API_UPGRADE.checkB(MyApp.getVersionCode(BaseInit.con!!))
        }
    }

}
