/*
 * Keeps a MyEditArea and BeanFeedback content in two-way sync. Forward: setBean, or a whole-object
 * change on the bean, sets dirty bit 0x1, and executeBindings pushes getContent() into the edit
 * area. Reverse: the listener attached on an invalidateAll pass (bit 0x2) reads the area with
 * bindEditArea and writes the text back with setContent. The bean is observed through field slot
 * 0.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.bean.BeanFeedback;

public class ActivityConsultFeedbackBindingImpl extends ActivityConsultFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.veldavex.view.MyEditArea mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1contentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.content.getValue()
            //         is bean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veldavex.view.MyEditAreaKt.bindEditArea(mboundView1);
            BeanFeedback bean = mBean;
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {



                bean.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityConsultFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, the root LinearLayout and the MyEditArea; neither has an id entry, since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityConsultFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.veldavex.view.MyEditArea) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setBean never sets 0x2, so only an invalidateAll pass, first run from the
                // constructor, makes executeBindings attach the listener.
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
        if (com.lorsavex.expert.BR.bean == variableId) {
            setBean((BeanFeedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BeanFeedback Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((BeanFeedback) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(BeanFeedback Bean, int fieldId) {
        // Only an _all notification refreshes the view; a single-property change reported by the
        // bean is ignored here.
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
        java.lang.String beanContent = null;
        com.lorsavex.expert.bean.BeanFeedback bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                }
        }
        // Example: the first pass has flags 0x2, so the content is set (null if there is no bean
        // yet) and the listener is then attached. A later setBean gives 0x1, which sets only the
        // content.
        if ((dirtyFlags & 0x3L) != 0) {

            com.veldavex.view.MyEditAreaKt.setValue(this.mboundView1, beanContent);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.veldavex.view.MyEditAreaKt.setChangeListenerEditArea(this.mboundView1, mboundView1contentAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
    flag mapping end*/
}
