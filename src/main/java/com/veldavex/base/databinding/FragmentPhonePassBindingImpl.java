/*
 * Keeps the phone and password EditTexts in two-way sync with a MyLoginModel. In the model-to-view
 * direction, setModel registers the model in observable slot 0, sets flag 0x1 and requests a
 * rebind. executeBindings then reads getPhone and getPassword and writes them into the fields. In
 * the view-to-model direction, text watchers are installed only when flag 0x2 is set, which
 * happens on the constructor's invalidateAll. They fire the two InverseBindingListeners, which
 * read the field text and call the model's setters. mModel and mDirtyFlags are shared between
 * these paths, and the flags are guarded by synchronized(this).
 */
package com.veldavex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.BR;
import com.veldavex.base.R;
import com.veldavex.bean.MyLoginModel;

/**
 * Two-way binds model.phone and model.password to the phone and password inputs.
 */
public class FragmentPhonePassBindingImpl extends FragmentPhonePassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots here: getPhoneCode goes in
        // slot 3 and codeLogin in slot 4, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.getPhoneCode, 3);
        sViewsWithIds.put(R.id.codeLogin, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and writes it to model.password. When no model is set, the edit
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // The field is copied to a local so the null check and the setter call act on the same
            // model, even if setModel runs in between.
            MyLoginModel model = mModel;
            if ((model) != (null)) {
                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // The same pattern for phone: the read happens once, and a null model means the text
            // is dropped from the model side.
            MyLoginModel model = mModel;
            if ((model) != (null)) {
                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentPhonePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 are the EditTexts, 3 is the button and 4
        // is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPhonePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setModel uses for the
        // model. The casts are passed in the order the superclass constructor takes them.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that carry binding expressions, the root and the two EditTexts, have their
        // tags cleared here.
        this.password.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2, so the watchers are installed even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2, but executeBindings tests 0x3 for the text. For example, right after
            // construction dirtyFlags is 0x2, so 0x2 & 0x3 is nonzero and both fields get null
            // text and their watchers.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id leaves the binding untouched and returns false.
        if (BR.model == variableId) {
            setModel((com.veldavex.bean.MyLoginModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veldavex.bean.MyLoginModel Model) {
        // Registers the new model in slot 0 and stops listening to the previous one, so the new
        // model's notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // OR keeps a still-pending 0x2. A setModel before the first pass therefore does not
            // cancel the watcher installation.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding itself learn that its model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable, so the object here is always the
                // model.
                return onChangeModel((com.veldavex.bean.MyLoginModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.veldavex.bean.MyLoginModel Model, int fieldId) {
        // Only a whole-object notification marks the binding dirty. A notification for a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veldavex.bean.MyLoginModel model = mModel;
        java.lang.String modelPassword = null;
        java.lang.String modelPhone = null;

        // A model change (0x1) or a full invalidate (0x2) both refresh the values. With a null
        // model both strings stay null, and the fields receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                    // read model.phone
                    modelPhone = model.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, modelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, modelPhone);
        }
        // Watchers are attached only on a full invalidate, not on each model swap. A setModel sets
        // just 0x1, so the listeners already installed keep serving the new model through mModel.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
