// Stand-in for the IM SDK (Tencent IM, not served): a group's profile; null fields are left as they are by setGroupInfo.
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {
    private String groupID;
    private String groupType;
    private String groupName;
    private String owner;
    private String faceUrl;
    private String introduction;
    private String notification;
    int memberCount;

    public String getGroupID() { return groupID; }
    public void setGroupID(String groupID) { this.groupID = groupID; }
    public String getGroupType() { return groupType; }
    public void setGroupType(String groupType) { this.groupType = groupType; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getOwner() { return owner; }
    void setOwner(String owner) { this.owner = owner; }
    public String getFaceUrl() { return faceUrl; }
    public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }
    public String getIntroduction() { return introduction; }
    public void setIntroduction(String introduction) { this.introduction = introduction; }
    public String getNotification() { return notification; }
    public void setNotification(String notification) { this.notification = notification; }
    public int getMemberCount() { return memberCount; }

    V2TIMGroupInfo copy() {
        V2TIMGroupInfo c = new V2TIMGroupInfo();
        c.groupID = groupID;
        c.groupType = groupType;
        c.groupName = groupName;
        c.owner = owner;
        c.faceUrl = faceUrl;
        c.introduction = introduction;
        c.notification = notification;
        c.memberCount = memberCount;
        return c;
    }
}
