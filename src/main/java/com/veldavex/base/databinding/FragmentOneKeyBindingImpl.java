/*
 * Binds fragment_one_key: it writes the login model's phone number into onkeyNumber and attaches
 * the two click handlers to the button and toCodeLogin. Each setter sets a bit in mDirtyFlags and
 * requests a rebind, and observable changes reported through onFieldChange set bits the same way.
 * executeBindings later takes and clears those bits under the object lock and touches only the
 * views whose inputs are dirty. Local slot 1 tracks the model itself, and slot 0 tracks its
 * phoneNumber field, which is re-registered on every pass that reads it.
 */
package com.veldavex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.BR;
import com.veldavex.base.R;

public class FragmentOneKeyBindingImpl extends FragmentOneKeyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expression get fixed slots 4 and 5; slots 0 to 3 hold the
        // root and the views that carry expressions.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.supportService, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;

    public FragmentOneKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array that mapBindings fills from the root, matching
        // slots 0 to 5 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentOneKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for loginModel.phoneNumber and 1 for loginModel.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were needed only to find these views during mapping, so they are
        // cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.onkeyNumber.setTag(null);
        this.toCodeLogin.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone means full refresh, and every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails the cast.
        boolean variableSet = true;
        if (BR.otherPoneClick == variableId) {
            setOtherPoneClick((android.view.View.OnClickListener) variable);
        } else if (BR.loginClick == variableId) {
            setLoginClick((android.view.View.OnClickListener) variable);
        } else if (BR.loginModel == variableId) {
            setLoginModel((com.veldavex.bean.LoginModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOtherPoneClick(@Nullable android.view.View.OnClickListener OtherPoneClick) {
        this.mOtherPoneClick = OtherPoneClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.otherPoneClick);
        super.requestRebind();
    }

    @Override
    public void setLoginClick(@Nullable android.view.View.OnClickListener LoginClick) {
        this.mLoginClick = LoginClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginClick);
        super.requestRebind();
    }

    @Override
    public void setLoginModel(@Nullable com.veldavex.bean.LoginModel LoginModel) {
        // Moves slot 1's listener from the old model to this one, so a later BR._all notification
        // from it sets 0x2 via onChangeLoginModel.
        updateRegistration(1, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoginModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoginModel((com.veldavex.bean.LoginModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> LoginModelPhoneNumber, int fieldId) {
        // Only whole-object notifications count; any other field id returns false and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginModel(com.veldavex.bean.LoginModel LoginModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setter racing with this pass adds bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // otherPoneClick
        android.view.View.OnClickListener otherPoneClick = mOtherPoneClick;
        // loginClick
        android.view.View.OnClickListener loginClick = mLoginClick;
        // loginModel
        com.veldavex.bean.LoginModel loginModel = mLoginModel;
        // loginModel.phoneNumber
        androidx.databinding.ObservableField<java.lang.String> phoneNumber = null;
        // loginModel.phoneNumber.get()
        java.lang.String phoneNumberGet = null;

        // 0x1c keeps the otherPoneClick, loginClick and full-refresh bits; 0x1f keeps all five.
        long dirtyFlagsAndOtherPoneClickAndLoginClick = dirtyFlags & 0x1cL;
        long dirtyFlagsAndOtherPoneClickAndLoginClickAndLoginModel = dirtyFlags & 0x1fL;

        // Runs for the phone field, the model or full refresh. Example: after setLoginModel only
        // 0x2 is set; 0x2 & 0x13 is nonzero, so the text is refreshed, while 0x2 & 0x18 and 0x2 &
        // 0x14 are zero and both listeners stay.
        if ((dirtyFlagsAndOtherPoneClickAndLoginClickAndLoginModel & 0x13L) != 0) {

                if (loginModel != null) {
                    // read loginModel.phoneNumber
                    phoneNumber = loginModel.phoneNumber;
                }
            // Re-registers slot 0 on the phone field now reached; with a null model or field
            // nothing is observed there, so sets on an old field stop marking this binding dirty.
            updateRegistration(0, phoneNumber);


            if (phoneNumber != null) {
                // read loginModel.phoneNumber.get()
                phoneNumberGet = phoneNumber.get();
            }
        }
        // The Button gets loginClick on bit 0x8 or full refresh; toCodeLogin gets otherPoneClick
        // on 0x4 in the same way below.
        if ((dirtyFlagsAndOtherPoneClickAndLoginClick & 0x18L) != 0) {
            this.mboundView2.setOnClickListener(loginClick);
        }
        if ((dirtyFlagsAndOtherPoneClickAndLoginClickAndLoginModel & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onkeyNumber, phoneNumberGet);
        }
        if ((dirtyFlagsAndOtherPoneClickAndLoginClick & 0x14L) != 0) {
            this.toCodeLogin.setOnClickListener(otherPoneClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginModel.phoneNumber
        flag 1 (0x2L): loginModel
        flag 2 (0x4L): otherPoneClick
        flag 3 (0x8L): loginClick
        flag 4 (0x10L): null
    flag mapping end*/
}
