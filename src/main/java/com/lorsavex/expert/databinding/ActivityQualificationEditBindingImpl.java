/*
 * Shows one BeanCertificate on an edit screen: its image, its name in the zsmc item, and a save
 * button. The button is enabled only when both the name and the image URL are non-empty. setBean
 * and whole-object change events mark bit 0x1, and invalidateAll marks 0x2. executeBindings then
 * recomputes all three views whenever either bit is set. Intermediate bits 0x4 to 0x20 record
 * which branch of the name and URL checks was taken during one pass.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public class ActivityQualificationEditBindingImpl extends ActivityQualificationEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The add icon and delete button have ids but no expressions, so they get slots 4 and 5,
        // after the bound views.
        sViewsWithIds.put(R.id.addIcon, 4);
        sViewsWithIds.put(R.id.delete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQualificationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the bound views at 1 to 3, and the two id-only views at 4 and
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, holds the bean.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.veldavex.view.ItemEditView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        this.zsmc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone. Mask 0x3 contains it, so the next pass rewrites every view.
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
        // Only BR.bean is recognised. Any other id returns false.
        if (com.lorsavex.expert.BR.bean == variableId) {
            setBean((com.veldavex.bean.BeanCertificate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.veldavex.bean.BeanCertificate Bean) {
        // Registers the new bean in slot 0 before storing it, so its whole-object change events
        // reach onChangeBean.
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
                return onChangeBean((com.veldavex.bean.BeanCertificate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.veldavex.bean.BeanCertificate Bean, int fieldId) {
        // Only BR._all marks the bean dirty. A single-property notice returns false and triggers
        // no refresh.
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
            // Taking the flags and zeroing them in one locked step keeps any bit set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCertificateImageUrl = null;
        boolean beanCertificateNameNotEmpty = false;
        java.lang.String beanCertificateName = null;
        boolean beanCertificateNameNotEmptyBeanCertificateImageUrlNotEmpty = false;
        com.veldavex.bean.BeanCertificate Bean = mBean;
        boolean beanCertificateImageUrlNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null bean, the URL and name stay null. isEmpty treats null as empty,
                    // so save ends up disabled.
                    if (Bean != null) {
                        // read bean.certificateImageUrl
                        beanCertificateImageUrl = Bean.getCertificateImageUrl();
                        // read bean.certificateName
                        beanCertificateName = Bean.getCertificateName();
                    }
                    // read bean.certificateName != "" (a null name counts as empty)
                    beanCertificateNameNotEmpty = !android.text.TextUtils.isEmpty(beanCertificateName);
                if((dirtyFlags & 0x3L) != 0) {
                    // 0x8 means the name is non-empty, and it gates whether the URL is checked at
                    // all.
                    if(beanCertificateNameNotEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // The URL is tested only when the name passed, which gives the && short-circuit.
        if ((dirtyFlags & 0x8L) != 0) {

                // read bean.certificateImageUrl != "" (a null URL counts as empty)
                beanCertificateImageUrlNotEmpty = !android.text.TextUtils.isEmpty(beanCertificateImageUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // When the name is empty, the result stays false. For example, name "A" with an
                // empty URL also gives false, so save is disabled until both fields are filled in.
                if(beanCertificateNameNotEmpty) {
                        // read bean.certificateName != "" && bean.certificateImageUrl != ""
                        beanCertificateNameNotEmptyBeanCertificateImageUrlNotEmpty = beanCertificateImageUrlNotEmpty;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanCertificateNameNotEmptyBeanCertificateImageUrlNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded even when the URL is empty, using the value 5. The save button
            // and zsmc item are updated in the same pass.
            com.veldavex.utils.MyFunctionKt.imageUrl(this.image, beanCertificateImageUrl, 5);
            this.save.setEnabled(beanCertificateNameNotEmptyBeanCertificateImageUrlNotEmpty);
            com.veldavex.view.ItemEditViewKt.setValue(this.zsmc, beanCertificateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
