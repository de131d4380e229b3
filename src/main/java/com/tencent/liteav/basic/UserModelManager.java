/*
 * Eager process-wide singleton. setUserModel turns null into a fresh empty UserModel, so
 * getUserModel callers need no null check.
 */
package com.tencent.liteav.basic;

/** Holds the current UserModel; never null (an empty one until a user is set). */
public class UserModelManager {
    private static final UserModelManager INSTANCE = new UserModelManager();
    private UserModel userModel = new UserModel();

    public static UserModelManager getInstance() {
        return INSTANCE;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UserModel model) {
        userModel = model == null ? new UserModel() : model;
    }
}
