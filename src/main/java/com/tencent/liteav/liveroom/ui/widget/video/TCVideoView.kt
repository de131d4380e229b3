/*
 * Wraps a TXCloudVideoView for one linked user, whose userId TCVideoViewMgr sets. A tap on
 * kick-out reports that userId to the listener. startLoading hides the button until stopLoading or
 * showKickoutBtn decides whether it shows.
 */
package com.tencent.liteav.liveroom.ui.widget.video

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tencent.liteav.liveroom.databinding.TrtcliveroomViewTcVideoBinding
import com.tencent.rtmp.ui.TXCloudVideoView
import com.veldavex.utils.show

/** A linked user's video: the player view, a loading cover and the anchor's kick-out button. */
class TCVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun interface OnRoomViewListener {
        fun onKickUser(userId: String)
    }

    private val binding = TrtcliveroomViewTcVideoBinding.inflate(LayoutInflater.from(context), this)
    val playerVideo: TXCloudVideoView = binding.videoPlayer
    var userId: String? = null
    var listener: OnRoomViewListener? = null

    init {
        // Does nothing while no user is assigned, so a recycled view cannot kick anyone.
        binding.btnKickOut.setOnClickListener { userId?.let { listener?.onKickUser(it) } }
    }

    fun startLoading() {
        // The kick-out button stays hidden during loading and comes back only through stopLoading
        // or showKickoutBtn.
        binding.btnKickOut.show(false)
        binding.loadingBackground.show(true)
    }

    /** Hides the loading cover; the kick-out button shows when showKickout is true. */
    fun stopLoading(showKickout: Boolean) {
        binding.loadingBackground.show(false)
        showKickoutBtn(showKickout)
    }

    fun showKickoutBtn(show: Boolean) {
        binding.btnKickOut.show(show)
    }
}
