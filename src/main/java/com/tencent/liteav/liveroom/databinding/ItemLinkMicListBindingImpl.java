/*
 * Binds one link-mic request row: a user's avatar, a nickname, and an accept button whose
 * background, text colour and label follow the user's linkAccept flag. A caller sets the user
 * through setUser or setVariable. That marks dirty flag 0x1 and schedules a rebind, and the data
 * binding runtime later calls executeBindings, which reads the user once and pushes every value to
 * the views. The user is also registered as the observed value in slot 0, so a whole-object change
 * notification marks the same flag. The dirty-flag field is shared by these paths and guarded by
 * synchronizing on this.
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
import com.tencent.liteav.liveroom.R;

public class ItemLinkMicListBindingImpl extends ItemLinkMicListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The cancel button has an id but no expression, so it is mapped by id to slot 4 of the
        // bindings array rather than found through a binding tag.
        sViewsWithIds.put(R.id.cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final android.widget.TextView nickNameView;

    public ItemLinkMicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout, avatar, nickname, accept button and the id-mapped cancel
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLinkMicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One local field slot is reserved for the observed user. The accept and cancel buttons
        // are handed to the base class, which exposes them as fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // The binding tags were only needed by mapBindings to find the views, so they are cleared
        // here.
        this.accept.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[2];
        this.nickNameView.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views get values even before any user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a full refresh; executeBindings tests mask 0x3, so it
                // rebinds everything with or without a user change.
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
        // Only the user variable is known here; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.user == variableId) {
            setUser((com.veldavex.bean.BeanUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.veldavex.bean.BeanUser User) {
        // Registers the new user in slot 0 in place of the previous one, so later change
        // notifications from it reach onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        // The rebind is only scheduled here; the views change when executeBindings runs later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.veldavex.bean.BeanUser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.veldavex.bean.BeanUser User, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A notification for any single
        // property id returns false and triggers no rebind.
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
            // Flags are copied and cleared under the lock, so a setUser arriving during the bind
            // sets a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veldavex.bean.BeanUser user = mUser;
        boolean linkAccept = false;
        java.lang.String nickName = null;
        java.lang.String userAvatar = null;
        int acceptDrawable = 0;
        java.lang.String textColor = null;
        java.lang.String acceptText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every value keeps its default. linkAccept stays false, so the
                // button gets the dark drawable, white text and the non-accepted label, and the
                // avatar and nickname receive null.
                if (user != null) {
                    // read user.nickName
                    nickName = user.getNickName();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.linkAccept
                    linkAccept = user.getLinkAccept();
                }


                // an accepted request gets the grey button and the "accepted" label
                acceptDrawable = linkAccept ? com.veldavex.base.R.drawable.base_selector_button_grey_24 : com.veldavex.base.R.drawable.base_selector_button_dark_24;
                // For example, linkAccept true gives text colour #A9ADB2 and false gives #FFFFFF.
                textColor = linkAccept ? "#A9ADB2" : "#FFFFFF";
                acceptText = linkAccept ? "\u5df2\u63a5\u53d7" : "\u63a5\u53d7";


        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are set together whenever the user changed or a full refresh is
            // pending.
            MyFunctionKt.bindBackground(this.accept, acceptDrawable);
            MyFunctionKt.bindButtonTextColor(this.accept, textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, acceptText);
            MyFunctionKt.imageUrl(this.avatarView, userAvatar, 17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, nickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
