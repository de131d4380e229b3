/*
 * Binds a layout whose root LinearLayout holds a close ImageView and a MyRefreshRecyclerView,
 * looking the views up once through mapBindings and handing them to the base binding. The layout
 * declares no variables, so the dirty flags only record that a first pass is pending, and
 * executeBindings just clears them without writing to any view.
 */
package com.tencent.liteav.liveroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.liveroom.R;

public class TrtcliveroomUserListBindingImpl extends TrtcliveroomUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an index into the array mapBindings fills. Slot 0 is the root, so close
        // goes in slot 1 and recycler in slot 2, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TrtcliveroomUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes that array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.veldavex.view.MyRefreshRecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so a full invalidation is 0x1. The constructor calls this,
                // which replaces the field's all-ones starting value.
                mDirtyFlags = 0x1L;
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
