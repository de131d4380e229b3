/*
 * Mutable record with public fields; userType starts at NONE, and the strings stay null until
 * assigned.
 */
package com.tencent.liteav.basic;

/** The signed-in user as the live room screens see it. */
public class UserModel {
    public String userId;
    public String userName;
    public String userAvatar;
    public String userSig;
    public UserType userType = UserType.NONE;

    public enum UserType { NONE, LIVE_ROOM }
}
