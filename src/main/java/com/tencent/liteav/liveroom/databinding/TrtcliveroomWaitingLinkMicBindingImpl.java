/*
 * Implements the waiting-link-mic binding with a bit set of dirty flags: 0x1 for the expert
 * avatar, 0x2 for the user's avatar and 0x4 for a full invalidation. Each setter stores its value,
 * sets its bit, notifies observers and requests a rebind. executeBindings then copies and clears
 * the flags under the lock and pushes each changed avatar URL into its icon through imageUrl.
 * Several setter calls before one pass collapse into a single update per icon.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.liteav.liveroom.BR;
import com.tencent.liteav.liveroom.R;

public class TrtcliveroomWaitingLinkMicBindingImpl extends TrtcliveroomWaitingLinkMicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only close and cancel need id entries. The two icons fill slots 1 and 2 without one, so
        // with the root the array has 5 slots.
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TrtcliveroomWaitingLinkMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: root, left icon, right icon, close and cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomWaitingLinkMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The icons' tags are cleared once they are mapped, leaving each view's tag free.
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. executeBindings tests 0x5 and 0x6, so this
                // single bit makes both icons reload.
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
        // An unknown id returns false so the caller can tell nothing was set. A non-String value
        // for a known id throws ClassCastException.
        if (BR.expertAvatar == variableId) {
            setExpertAvatar((String) variable);
        }
        else if (BR.myAvatar == variableId) {
            setMyAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpertAvatar(@Nullable String ExpertAvatar) {
        this.mExpertAvatar = ExpertAvatar;
        synchronized(this) {
            // The bit is set under the lock so that a concurrent executeBindings, which reads and
            // clears the flags, cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expertAvatar);
        super.requestRebind();
    }
    @Override
    public void setMyAvatar(@Nullable String MyAvatar) {
        this.mMyAvatar = MyAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myAvatar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared. A setter that runs after this sets a fresh
            // bit and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expertAvatar = mExpertAvatar;
        java.lang.String myAvatar = mMyAvatar;

        // 0x5 is expertAvatar's bit plus the invalidate bit. After setExpertAvatar alone the flags
        // are 0x1: 0x1 & 0x5 is non-zero, so the left icon updates, while 0x1 & 0x6 is zero, so
        // the right icon is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.veldavex.utils.MyFunctionKt.imageUrl(this.iconLeft, expertAvatar, 20);
        }
        // 0x6 pairs myAvatar's bit with the invalidate bit, so the right icon reloads after
        // setMyAvatar or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            com.veldavex.utils.MyFunctionKt.imageUrl(this.iconRight, myAvatar, 20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expertAvatar
        flag 1 (0x2L): myAvatar
        flag mapping end*/
}
