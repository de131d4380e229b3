/*
 * Binds one room user row: the avatar and nickname come from the user, and the anchor tag's
 * visibility comes from comparing the user with the anchor user. The two observed values sit in
 * local slots 0 and 1. setUser and setAnchorId mark flags 0x1 and 0x2, invalidateAll marks 0x4,
 * and each path ends in a scheduled rebind. executeBindings then uses masks to touch only the
 * views whose inputs changed, adding branch flag 0x8 or 0x10 to its local copy to decide whether
 * the id comparison is needed.
 */
package com.tencent.liteav.liveroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldavex.utils.MyFunctionKt;
import com.tencent.liteav.liveroom.BR;

/**
 * Row showing the user's avatar and nickname. It also has an anchor tag, shown only when anchorId
 * is non-null and its userId equals the user's userId.
 */
public class ItemRoomUserListBindingImpl extends ItemRoomUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; all four are found by binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final android.widget.TextView nickNameView;
    @NonNull
    private final android.widget.TextView anchorTagView;

    public ItemRoomUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout, avatar, nickname and anchor tag, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemRoomUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Two local field slots, one each for the user and the anchor user.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.anchorTagView = (android.widget.TextView) bindings[3];
        this.anchorTagView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag; it falls inside both masks 0x5 and 0x7, so every
                // view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the user and anchorId variables; any other id returns false.
        if (BR.user == variableId) {
            setUser((com.veldavex.bean.BeanUser) variable);
        }
        else if (BR.anchorId == variableId) {
            setAnchorId((com.veldavex.bean.BeanUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.veldavex.bean.BeanUser User) {
        // Slot 0 follows the user and the anchor uses slot 1, so each is watched on its own.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setAnchorId(@Nullable com.veldavex.bean.BeanUser AnchorId) {
        // Marks flag 0x2 only, which reaches the anchor tag but not the avatar or nickname.
        updateRegistration(1, AnchorId);
        this.mAnchorId = AnchorId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.anchorId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot: 0 is the user and 1 the anchor user; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.veldavex.bean.BeanUser) object, fieldId);
            case 1 :
                return onChangeAnchorId((com.veldavex.bean.BeanUser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.veldavex.bean.BeanUser User, int fieldId) {
        // Only whole-object changes mark the flag; single-property notifications are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnchorId(com.veldavex.bean.BeanUser AnchorId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter firing mid-bind is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int anchorTagVisibility = 0;
        com.veldavex.bean.BeanUser user = mUser;
        java.lang.String userAvatar = null;
        boolean hasAnchor = false;
        boolean mBooleanIsAnchor = false;
        com.veldavex.bean.BeanUser anchorId = mAnchorId;
        java.lang.String userUserId = null;
        java.lang.String userNickName = null;

        // Mask 0x5 means the user changed or a full refresh is pending; an anchor change alone
        // skips this read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.nickName
                    userNickName = user.getNickName();
                }
        }
        // Any of the three flags re-evaluates the tag, since it depends on both values.
        if ((dirtyFlags & 0x7L) != 0) {



                // read (mAnchorId) != (null)
                hasAnchor = (anchorId) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnchor) {
                        // The branch flags live only in the local copy, never in mDirtyFlags: 0x10
                        // enables the comparison below and 0x8 marks the no-anchor case.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Reached only when the anchor user is non-null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (user != null) {
                    // read user.userId
                    userUserId = user.getUserId();
                }


                // read mAnchorId.userId.equals(user.userId)
                if (anchorId != null && anchorId.getUserId() != null) {
                    // A null anchor user id leaves the result false, and a null user gives a null
                    // userUserId, which makes equals return false. For example, anchor id "u1"
                    // with user id "u1" gives true, while "u1" with "u2" gives false.
                    mBooleanIsAnchor = anchorId.getUserId().equals(userUserId);
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Clears any comparison result when there is no anchor, so the tag is hidden.
            if (!hasAnchor) {
                mBooleanIsAnchor = false;
            }
            if (mBooleanIsAnchor) {
                anchorTagVisibility = View.VISIBLE;
            } else {
                // GONE rather than INVISIBLE, so the hidden tag takes no space in the row.
                anchorTagVisibility = View.GONE;
            }
            this.anchorTagView.setVisibility(anchorTagVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for a user change or a full refresh; a null user passes null to both views.
            MyFunctionKt.imageUrl(this.avatarView, userAvatar, 17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, userNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): anchorId
        flag 2 (0x4L): null
        flag 3 (0x8L): (mAnchorId) == (null)
        flag 4 (0x10L): (mAnchorId) != (null)
    flag mapping end*/
}
