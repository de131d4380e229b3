/*
 * A plain holder that the anchor screen fills and the chat adapter reads.
 */
package com.tencent.liteav.liveroom.ui.common.msg

/** One line of the room chat: type 0 a message, 1 a join or praise notice, 2 a quit notice. */
class TCChatEntity {
    var senderName: String? = null
    var content: String? = null
    var type = 0
}
