/*
 * Binds a MyLoginModel two ways to the fragment_phone_code views. The model's code and phone
 * strings are written into the code field, the phone field and a plain TextView, and text typed
 * into the code and phone fields goes back through the model's setters. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings clears the bits under
 * the lock and applies only the dirty parts. The included agreement binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.veldavex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veldavex.base.BR;
import com.veldavex.base.R;
import com.veldavex.bean.MyLoginModel;

public class FragmentPhoneCodeBindingImpl extends FragmentPhoneCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots; the agreement layout is included inside slot 1 (phoneView), and its
        // binding sits in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"layout_agreement"},
                new int[]{5},
                new int[]{R.layout.layout_agreement});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions get fixed slots 6 to 9.
        sViewsWithIds.put(R.id.getCode, 6);
        sViewsWithIds.put(R.id.code_view, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.noMessage, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            MyLoginModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the code listener, for the phone field and setPhone.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            MyLoginModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentPhoneCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPhoneCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model and 1 for the included agreement binding.
        super(bindingComponent, root, 2
                , (com.king.view.splitedittext.SplitEditText) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (com.veldavex.base.databinding.LayoutAgreementBinding) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.EditText) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (android.widget.TextView) bindings[8]
        );
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so rebinds it requests are routed
        // through here.
        setContainedBinding(this.layoutAgreement);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phone.setTag(null);
        this.phoneView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-refresh bit only; it covers both the texts and the watcher setup.
            mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layoutAgreement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (layoutAgreement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.veldavex.bean.MyLoginModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veldavex.bean.MyLoginModel Model) {
        // Moves slot 0's listener to the new model; a BR._all notification from it sets 0x1
        // through onChangeModel and reruns the text bindings.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.veldavex.bean.MyLoginModel) object, fieldId);
            case 1:
                return onChangeLayoutAgreement((com.veldavex.base.databinding.LayoutAgreementBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.veldavex.bean.MyLoginModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutAgreement(com.veldavex.base.databinding.LayoutAgreementBinding LayoutAgreement, int fieldId) {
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
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.veldavex.bean.MyLoginModel model = mModel;
        // model.code
        java.lang.String modelCode = null;
        // model.phone
        java.lang.String modelPhone = null;

        // 0x5 means model or full refresh. Example: setModel sets 0x1; 0x1 & 0x5 is nonzero, so
        // both getters run and three texts are set, while 0x1 & 0x4 is zero and the watchers are
        // not reattached.
        if ((dirtyFlags & 0x5L) != 0) {


                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                    // read model.phone
                    modelPhone = model.getPhone();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setText leaves a view alone when its text is unchanged, which stops a watcher's
            // write-back from looping into another change; with a null model all three receive
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, modelCode);
            // The phone string feeds both the editable field and the read-only TextView in slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, modelPhone);
        }
        // Only the full-refresh bit attaches the watchers: on the first pass after construction
        // and after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        // Runs the included binding's pending work at the end of every pass, whatever bits were
        // set here.
        executeBindingsOn(layoutAgreement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): layoutAgreement
        flag 2 (0x4L): null
    flag mapping end*/
}
