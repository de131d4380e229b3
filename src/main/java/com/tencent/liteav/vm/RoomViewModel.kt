/*
 * Sends a room report with its id and text to the user API through the base go helper, and exposes
 * the response as observable LiveData.
 */
package com.tencent.liteav.vm

import androidx.lifecycle.MutableLiveData
import com.weldania.processor.LBase.API_USER
import com.veldavex.base.MyBaseResponse
import com.veldavex.base.MyBaseViewModel
import com.veldavex.utils.body

class RoomViewModel : MyBaseViewModel() {
    fun report(roomId: Int, reportText: String): MutableLiveData<MyBaseResponse<Boolean>> = go {
        API_USER.report(
            body(
                this,
                "roomId", roomId,
                "reportText", reportText
            )
        )
    }
}
