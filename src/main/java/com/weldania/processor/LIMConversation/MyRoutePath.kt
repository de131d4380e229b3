/*
 * Conversation route: a path and fragment class name, joined by a pipe.
 */
package com.weldania.processor.LIMConversation

object MyRoutePath {
    val imMain = "/im/main|com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIConversationFragment"
}
