/*
 * Assigns a fixed set of views to users by userId, where a null userId marks a view as free.
 */
package com.tencent.liteav.liveroom.ui.widget.video

import com.veldavex.utils.show

/** Hands the link video views out to users and takes them back. */
class TCVideoViewMgr(private val views: List<TCVideoView>, private val listener: TCVideoView.OnRoomViewListener?) {
    init {
        views.forEach { it.listener = listener }
    }

    /** The view of userId, else a free one (else the first), now shown for that user. */
    fun applyVideoView(userId: String): TCVideoView {
        // Needs a non-empty list. When every view is taken, the first view goes to userId and its
        // former user loses it.
        val view = views.firstOrNull { it.userId == userId } ?: views.firstOrNull { it.userId == null } ?: views[0]
        view.userId = userId
        view.show(true)
        return view
    }

    fun recycleVideoView() {
        views.forEach { recycle(it) }
    }

    fun recycleVideoView(userId: String) {
        views.filter { it.userId == userId }.forEach { recycle(it) }
    }

    private fun recycle(view: TCVideoView) {
        // Clearing userId frees the view and makes its kick-out do nothing. stopLoading(false)
        // then hides the cover and the button.
        view.userId = null
        view.stopLoading(false)
        view.show(false)
    }
}
