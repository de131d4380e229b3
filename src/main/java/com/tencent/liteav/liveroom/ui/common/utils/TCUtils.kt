/*
 * An image helper, used here for the anchor's header avatar. It sets the default picture first and
 * then asks load for the url only when it is non-empty.
 */
package com.tencent.liteav.liveroom.ui.common.utils

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.veldavex.utils.load

object TCUtils {
    /** Shows the picture at url in view, or the default picture when there is no url. */
    @JvmStatic
    fun showPicWithUrl(context: Context, view: ImageView, url: String?, @DrawableRes defaultRes: Int) {
        view.setImageResource(defaultRes)
        if (!url.isNullOrEmpty()) view.load(url, 0)
    }
}
