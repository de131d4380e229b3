/*
 * Concrete binding for the account-safety layout: it locates the views once, observes the assigned
 * BeanUser, and copies getPhoneDes() into the ItemEditView held in slot 1. Setting the user, or a
 * whole-object change on it, sets dirty bit 0x1, and invalidateAll sets 0x2. requestRebind later
 * leads to executeBindings, which takes and clears the flags under the lock and writes the value
 * when either bit is set.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.veldavex.bean.BeanUser;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only logoff gets an id entry, at slot 2; slot 0 (root layout) and slot 1 (the bound
        // ItemEditView) are located by mapBindings without one, and the constructor clears their
        // tags.
        sViewsWithIds.put(R.id.logoff, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.veldavex.view.ItemEditView mboundView1;

    public ActivityAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills: root, the bound ItemEditView and
        // logoff.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, index 0, used for the user registration in setUser.
        super(bindingComponent, root, 1
            , (com.veldavex.view.ItemEditView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.veldavex.view.ItemEditView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 forces every binding to run, even while the user is
                // still null.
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
        if (com.lorsavex.expert.BR.user == variableId) {
            setUser((BeanUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable BeanUser User) {
        // updateRegistration moves the change listener from the previous user to this one, so
        // later notifications from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.user);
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
        // Only a whole-object change (_all) marks the user dirty; a specific property id returns
        // false and triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPhoneDes = null;
        com.veldavex.bean.BeanUser user = mUser;

        // Example: after setUser the flags are 0x1, and 0x1 & 0x3 is nonzero, so phoneDes is read.
        // A null user leaves userPhoneDes null, and the view is still set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.phoneDes
                    userPhoneDes = user.getPhoneDes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.veldavex.view.ItemEditViewKt.setValue(this.mboundView1, userPhoneDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
