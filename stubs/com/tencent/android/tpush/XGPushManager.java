// Stand-in for the Tencent push service (not served, needs its server): registerPush answers with a token for this install.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import java.util.UUID;

public class XGPushManager {

    public static void registerPush(Context context, XGIOperateCallback callback) {
        SharedPreferences sp = context.getSharedPreferences("xg_push", Context.MODE_PRIVATE);
        String token = sp.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("token", token).apply();
        }
        if (XGPushConfig.debug) Log.d("XGPush", "registered " + token);
        // This stub never fails, unlike the push SDK, which registers with its server and may call
        // onFail.
        callback.onSuccess(token, 0);
    }
}
