// Stand-in for the IM SDK (Tencent IM, not served): the profile a user sets for itself.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    String nickName;
    String faceUrl;

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
