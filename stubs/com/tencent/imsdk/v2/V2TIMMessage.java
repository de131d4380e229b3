// Stand-in for the IM SDK (Tencent IM, not served): a message the local IM server took.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private final String msgID;
    private final String sender;

    V2TIMMessage(String msgID, String sender) {
        this.msgID = msgID;
        this.sender = sender;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }
}
