/*
 * Keeps a personal-info edit screen's views in step with one BeanUser, and writes two text areas
 * back into that bean. Changes come in through setBean or the observer callbacks. Each one ORs a
 * bit into mDirtyFlags under the object's lock, and requestRebind later runs executeBindings. That
 * method swaps the flags out, reads only the bean values the set bits cover, and pushes them into
 * the views. Observer slots 0, 1 and 2 track the first entry of the bean's certificate list, the
 * bean itself, and its education model. Bit 0x8 comes only from invalidateAll, and it is the only
 * path that attaches the two inverse listeners.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.veldavex.view.MyImageView;

public class ActivityPersonalInfoEditBindingImpl extends ActivityPersonalInfoEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 11 and 12. These sit after
        // slots 0 to 10, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.personalInfo, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final MyImageView mboundView1;

    public ActivityPersonalInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-entry array, slots 0 to 12. The
        // private constructor then casts each entry into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots that updateRegistration may use (0 to 2). Each
        // slot needs a matching case in onFieldChange.
        super(bindingComponent, root, 3
            , (com.veldavex.view.MyEditArea) bindings[9]
            , (com.veldavex.view.MyEditArea) bindings[10]
            , (com.veldavex.view.ItemEditView) bindings[8]
            , (com.veldavex.view.ItemEditView) bindings[6]
            , (com.veldavex.view.ItemEditView) bindings[7]
            , (com.veldavex.view.ItemEditView) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (com.veldavex.view.ItemEditView) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        this.expertareaSCLY.setTag(null);
        this.expertareaXXJS.setTag(null);
        this.expertcertificate.setTag(null);
        this.expertcynx.setTag(null);
        this.experteducation.setTag(null);
        this.expertloction.setTag(null);
        this.expertman.setTag(null);
        this.expertname.setTag(null);
        this.expertwoman.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MyImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x8 alone is enough, because every mask tested in
        // executeBindings (0xa, 0xb, 0xe, 0xf) contains it, so the next pass refreshes every view
        // and attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a pass is still owed. executeBindings resets the flags to zero.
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
            setBean((com.veldavex.bean.BeanUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.veldavex.bean.BeanUser Bean) {
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanQualificationCertificateModelsGetInt0((com.veldavex.bean.BeanCertificate) object, fieldId);
            case 1 :
                return onChangeBean((com.veldavex.bean.BeanUser) object, fieldId);
            case 2 :
                return onChangeBeanEducationExperienceModel((com.veldavex.bean.educationExperienceModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all event counts here, so notices about a single property leave the views as they
     * are. Bit 0x1 falls inside mask 0xb, so the certificate view is rebuilt from the bean's
     * current list.
     */
    private boolean onChangeBeanQualificationCertificateModelsGetInt0(com.veldavex.bean.BeanCertificate BeanQualificationCertificateModelsGetInt0, int fieldId) {
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all event on the bean sets 0x2, the same bit setBean uses, so every bean-backed view
     * is read again.
     */
    private boolean onChangeBean(com.veldavex.bean.BeanUser Bean, int fieldId) {
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all event on the education model sets 0x4, which only mask 0xe tests, so only the
     * education view is refreshed.
     */
    private boolean onChangeBeanEducationExperienceModel(com.veldavex.bean.educationExperienceModel BeanEducationExperienceModel, int fieldId) {
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means any bit set while this pass runs is kept
            // for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEducationExperienceModelSchool = null;
        java.lang.String beanRealName = null;
        boolean beanGenderBeanGenderBoolean2 = false;
        java.lang.String beanYearsText = null;
        int beanQualificationCertificateModelsSizeI0 = 0;
        java.lang.String beanPersonalIntroduce = null;
        com.veldavex.bean.educationExperienceModel beanEducationExperienceModel = null;
        java.lang.String beanLocation = null;
        java.lang.String beanAvatar = null;
        boolean beanGenderBeanGenderBoolean1 = false;
        java.lang.String beanQualificationCertificateModelsGetInt0CertificateName = null;
        java.lang.String beanIntroduction = null;
        java.util.ArrayList<com.veldavex.bean.BeanCertificate> beanQualificationCertificateModels = null;
        int beanGender = 0;
        com.veldavex.bean.BeanUser Bean = mBean;
        int beanYears = 0;
        com.veldavex.bean.BeanCertificate beanQualificationCertificateModelsGetInt0 = null;
        boolean beanQualificationCertificateModelsSizeI0Int0 = false;

        // 0xf covers all four base bits. Any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa means the bean was replaced or invalidated. With a null bean the defaults stand:
            // gender 0 leaves both radio buttons unchecked, the years value is 0 plus the suffix,
            // and the text fields get null.
            if ((dirtyFlags & 0xaL) != 0) {
                    // read bean
                    if (Bean != null) {
                        // read bean.gender
                        beanGender = Bean.getGender();
                        // read bean.years
                        beanYears = Bean.getYears();
                        // read bean.location
                        beanLocation = Bean.getLocation();
                        // read bean.avatar
                        beanAvatar = Bean.getAvatar();
                        // read bean.introduction
                        beanIntroduction = Bean.getIntroduction();
                        // read bean.realName
                        beanRealName = Bean.getRealName();
                        // read bean.personalIntroduce
                        beanPersonalIntroduce = Bean.getPersonalIntroduce();
                    }


                    // read BeanGender == 1
                    beanGenderBeanGenderBoolean1 = (beanGender) == (1);
                    // read BeanGender == 2
                    beanGenderBeanGenderBoolean2 = (beanGender) == (2);
                    // read (BeanYears) + ("年")
                    beanYearsText = (beanYears) + ("\u5e74");
                if((dirtyFlags & 0xaL) != 0) {
                    if(beanGenderBeanGenderBoolean1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(beanGenderBeanGenderBoolean2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }


            // Even when only 0x1 is set, the list is re-read from the bean. A list of size 2 sets
            // 0x20, so get(0) is read below. A null or empty list sets 0x10, which skips get(0)
            // and the out-of-range error it would raise.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read bean.qualificationCertificateModels
                    beanQualificationCertificateModels = Bean != null ? Bean.getQualificationCertificateModels() : null;
                    // read bean.qualificationCertificateModels.size()
                    beanQualificationCertificateModelsSizeI0 = beanQualificationCertificateModels != null ? beanQualificationCertificateModels.size() : 0;
                    // read (bean.qualificationCertificateModels.size()) > (0)
                    beanQualificationCertificateModelsSizeI0Int0 = (beanQualificationCertificateModelsSizeI0) > (0);
                if((dirtyFlags & 0xbL) != 0) {
                    if(beanQualificationCertificateModelsSizeI0Int0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }


            // The model is read and re-registered in slot 2 on each pass covering the bean or the
            // model, so replacing the model moves the observer to the new object.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read bean.educationExperienceModel
                    beanEducationExperienceModel = Bean != null ? Bean.getEducationExperienceModel() : null;
                    updateRegistration(2, beanEducationExperienceModel);


                    if (beanEducationExperienceModel != null) {
                        // read bean.educationExperienceModel.school
                        beanEducationExperienceModelSchool = beanEducationExperienceModel.getSchool();
                    }
            }
        }

        // Reached only when the list had at least one entry, so get(0) stays in range.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read bean.qualificationCertificateModels.get(0)
                    beanQualificationCertificateModelsGetInt0 = beanQualificationCertificateModels != null ? beanQualificationCertificateModels.get(0) : null;
                    // Moves slot 0 to whichever certificate is first now, so changes to an earlier
                    // first entry stop triggering refreshes.
                    updateRegistration(0, beanQualificationCertificateModelsGetInt0);


                    if (beanQualificationCertificateModelsGetInt0 != null) {
                        // read qualificationCertificateModels.get(0).certificateName
                        beanQualificationCertificateModelsGetInt0CertificateName = beanQualificationCertificateModelsGetInt0.getCertificateName();
                    }
        }
        // The certificate view shows the first certificate's name, or an empty string when the
        // list is empty or missing. For example, a bean with no certificates shows "".
        java.lang.String beanQualificationCertificateModelsSizeI0Int01 = null;
        if ((dirtyFlags & 0xbL) != 0) {

                if(beanQualificationCertificateModelsSizeI0Int0) {
                        // read bean.qualificationCertificateModels.get(0).certificateName
                        beanQualificationCertificateModelsSizeI0Int01 = beanQualificationCertificateModelsGetInt0CertificateName;
                }
                else {
                        beanQualificationCertificateModelsSizeI0Int01 = "";
                }
        }
        // Every view driven by the bean itself is written here, including the avatar, which
        // imageUrl loads with the value 20.
        if ((dirtyFlags & 0xaL) != 0) {

            com.veldavex.view.MyEditAreaKt.setValue(this.expertareaSCLY, beanIntroduction);
            com.veldavex.view.MyEditAreaKt.setValue(this.expertareaXXJS, beanPersonalIntroduce);
            com.veldavex.view.ItemEditViewKt.setValue(this.expertcynx, beanYearsText);
            com.veldavex.view.ItemEditViewKt.setValue(this.expertloction, beanLocation);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.expertman, beanGenderBeanGenderBoolean1);
            com.veldavex.view.ItemEditViewKt.setValue(this.expertname, beanRealName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.expertwoman, beanGenderBeanGenderBoolean2);
            com.veldavex.utils.MyFunctionKt.imageUrl(this.mboundView1, beanAvatar, 20);
        }
        // Listeners are attached only on a pass after invalidateAll, not on each setBean. The
        // listeners read mBean at event time, so they keep working after the bean changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.veldavex.view.MyEditAreaKt.setChangeListenerEditArea(this.expertareaSCLY, expertareaSCLYcontentAttrChanged);
            com.veldavex.view.MyEditAreaKt.setChangeListenerEditArea(this.expertareaXXJS, expertareaXXJScontentAttrChanged);
        }
        // The certificate text is rewritten when the bean or the first certificate changed.
        if ((dirtyFlags & 0xbL) != 0) {

            com.veldavex.view.ItemEditViewKt.setValue(this.expertcertificate, beanQualificationCertificateModelsSizeI0Int01);
        }
        // The school name is null when the bean or its education model is null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.veldavex.view.ItemEditViewKt.setValue(this.experteducation, beanEducationExperienceModelSchool);
        }
    }
    // Listener Stub Implementations
        private androidx.databinding.InverseBindingListener expertareaSCLYcontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the area's current text through bindEditArea and stores it as the introduction of
        // whichever bean is current at that moment. With no bean, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of bean.introduction
            //         is bean.setIntroduction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veldavex.view.MyEditAreaKt.bindEditArea(expertareaSCLY);
            com.veldavex.bean.BeanUser Bean = mBean;
            // bean.setIntroduction(java.lang.String)
            if (Bean != null) {
                Bean.setIntroduction(callbackArg_0);
            }
        }
    };
        private androidx.databinding.InverseBindingListener expertareaXXJScontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the second area's text through bindEditArea and stores it through
        // setPersonalIntroduce on the current bean. Nothing is stored when there is no bean.
        @Override
        public void onChange() {
            // Inverse of bean.personalIntroduce
            //         is bean.setPersonalIntroduce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veldavex.view.MyEditAreaKt.bindEditArea(expertareaXXJS);
            com.veldavex.bean.BeanUser Bean = mBean;
            // bean.setPersonalIntroduce(java.lang.String)
            if (Bean != null) {
                Bean.setPersonalIntroduce(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
