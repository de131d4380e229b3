/*
 * Wires the fragment_works layout: a LinearLayout root, an included layout whose own binding is
 * created here, and the MyRefreshRecyclerView found by id. mapBindings fills three slots: root at
 * 0, the include at 1 and refresh at 2. The constructor hands refresh to the superclass, then
 * keeps the other two. One dirty bit is set by invalidateAll and cleared by executeBindings, with
 * no view updates in between.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public class FragmentWorksBindingImpl extends FragmentWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Refresh goes to slot 2 because slot 1 holds the included layout.
        sViewsWithIds.put(R.id.refresh, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutServiceBinding mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veldavex.view.MyRefreshRecyclerView) bindings[2]
            );
        // Binds the include's root view with LayoutServiceBinding, or keeps null when mapBindings
        // left slot 1 empty.
        this.mboundView0 = bindings[1] != null ? com.lorsavex.expert.databinding.LayoutServiceBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup marker on the root; setRootTag then attaches this binding to it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every id is reported as set and the value is dropped, because nothing here stores
        // variables.
        boolean variableSet = true;
            return variableSet;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
