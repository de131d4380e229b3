/*
 * Binds an item layout whose root LinearLayout holds three TextViews found by id, and accepts the
 * variables time and mType through setVariable. The static id map sends delete, edit and timeT to
 * slots 1 to 3 of the array that mapBindings fills. The constructor passes those slots to the
 * superclass and invalidates, and all dirty-flag access runs under the object's lock.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public class ItemConsultSubTimeBindingImpl extends ItemConsultSubTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The values are array indices; slot 0 is the root, so the three mapped ids plus the root
        // need 4 slots, which matches the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete, 1);
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.timeT, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConsultSubTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConsultSubTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the map: bindings[1] is delete, bindings[2] is edit and
        // bindings[3] is timeT.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the one not tied to a variable; 0x1 and 0x2 belong to time and
                // mType.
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
        // An id that matches neither variable returns false, and a value of the wrong class fails
        // the cast with ClassCastException.
        if (com.lorsavex.expert.BR.time == variableId) {
            setTime((com.veldavex.bean.BeanTime) variable);
        }
        else if (com.lorsavex.expert.BR.mType == variableId) {
            setMType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setTime(@Nullable com.veldavex.bean.BeanTime Time) {
        this.mTime = Time;
    }

    public void setMType(@Nullable java.lang.Integer MType) {
        this.mMType = MType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): mType
        flag 2 (0x4L): null
    flag mapping end*/
}
