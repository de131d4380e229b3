/*
 * Concrete binding for the qualification dialog that only maps its five id views and the root
 * LinearLayout into fields. It has no variables and no observed objects, so binding work consists
 * of clearing the single dirty bit.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public class DialogQualificationBindingImpl extends DialogQualificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id view gets a slot from 1 to 5 in the 6-slot bindings array, and the root takes
        // slot 0; the constructor reads the views back from these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no, 1);
        sViewsWithIds.put(com.lorsavex.expert.R.id.title, 2);
        sViewsWithIds.put(R.id.yes, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(com.lorsavex.expert.R.id.editArea, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 so the binding reports pending work until the constructor's invalidateAll sets
     * 0x1 and the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public DialogQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty onFieldChange: nothing is observed.
        super(bindingComponent, root, 0
            , (com.veldavex.view.MyEditArea) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.veldavex.view.MyRefreshRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's binding tag keeps mapBindings from treating it as a tagged child
        // view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only records that a pass is due; executeBindings has no views to
                // update.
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
        // Returns true for any id, so setting a variable never reports an unknown-variable failure
        // even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects, no local field id matches and every change is reported as not
        // relevant.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is all a pass does, which makes hasPendingBindings
        // false afterward.
        synchronized(this) {
            mDirtyFlags = 0x0;
        }
    }
}
