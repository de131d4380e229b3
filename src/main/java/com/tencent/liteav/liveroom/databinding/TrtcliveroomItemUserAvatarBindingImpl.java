/*
 * Keeps the avatar view in step with the bound user by tracking pending work in a bit mask. Bit
 * 0x1 marks a user change and bit 0x2 marks a full invalidation. setUser, change notifications
 * from the user and invalidateAll set bits and request a rebind. executeBindings later copies the
 * mask, clears it under the lock, and loads the avatar URL into ivAvatar when either bit was set.
 * Observation of the user is registered as local field 0, which is how onFieldChange learns of
 * changes to the user.
 */
package com.tencent.liteav.liveroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldavex.bean.BeanUser;
import com.veldavex.utils.MyFunctionKt;
import com.tencent.liteav.liveroom.BR;

import de.hdodenhof.circleimageview.CircleImageView;

public class TrtcliveroomItemUserAvatarBindingImpl extends TrtcliveroomItemUserAvatarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public TrtcliveroomItemUserAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree holds two mapped views: index 0 is the LinearLayout root and index 1 is the
        // avatar, and no id table is needed to locate them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomItemUserAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and slot 0 is the observable user registered in setUser.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the view, so the tag is free for other use.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first bind so the avatar is set even if setUser is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. Any earlier bits are dropped, but
                // 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only the user variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.user == variableId) {
            setUser((BeanUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable BeanUser User) {
        // Moves the observer from the previous user to the new one, so later changes on the new
        // user reach onFieldChange as local field 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // OR keeps any pending invalidation bit, so both reasons survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((BeanUser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(BeanUser User, int fieldId) {
        // Only an all-properties change marks the user dirty; a change to a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanUser user = mUser;
        java.lang.String userAvatar = null;

        // The 0x3 mask covers both bits. For example, after construction the mask is 0x2, so 0x2 &
        // 0x3 != 0 and the avatar is refreshed; with no user set, userAvatar stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when the user is null, so the view is set with a null URL rather than
            // keeping a previous image.
            MyFunctionKt.imageUrl(this.ivAvatar, userAvatar, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
