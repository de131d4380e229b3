/*
 * Generated implementation of the submit-success binding. It captures the root LinearLayoutCompat
 * and wraps an included header layout in its own binding. The user variable is stored but never
 * pushed into any view: executeBindings only clears mDirtyFlags. Slot 0 is reserved for
 * observation, and a whole-object change to a registered user would set bit 0x1, but setUser
 * registers nothing.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldavex.bean.BeanUser;

public class ActivityExpertAuthSubmitSuccessBindingImpl extends ActivityExpertAuthSubmitSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null value means no views are located by key; both slots come from layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutHeaderExpertAuthBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public ActivityExpertAuthSubmitSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 2-slot array: slot 0 is the root layout and slot 1 the header
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityExpertAuthSubmitSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observable slot 0, which onFieldChange maps to the user.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (bindings[1] != null) ? com.lorsavex.expert.databinding.LayoutHeaderExpertAuthBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind; the resulting pass does nothing except clear the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than user returns false, so the caller knows the variable was not accepted.
        if (com.lorsavex.expert.BR.user == variableId) {
            setUser((BeanUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no registration and no dirty bit, so this call never
     * triggers a rebind.
     */
    public void setUser(@Nullable BeanUser User) {
        this.mUser = User;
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
        // Only a whole-object change sets 0x1 and returns true; single-property notifications are
        // ignored.
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit without updating any view, so hasPendingBindings becomes false
        // after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
