/*
 * Keeps a BeanUser and the studio user edit screen in step in both directions. executeBindings
 * copies the bean's avatar, nick name and expert fields into the avatar image and the
 * ItemEditViews, and one InverseBindingListener per text field writes edited text back through the
 * matching bean setter. mDirtyFlags is shared, guarded by synchronized(this): bit 0x1 marks a new
 * or changed bean, and bit 0x2 marks a full invalidation. The constructor calls invalidateAll, so
 * the first pass both fills the views and attaches the listeners; later calls to setData only
 * refill the views.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsavex.expert.R;
import com.veldavex.utils.MyFunctionKt;
import com.veldavex.view.ItemEditViewKt;

public class ActivityStudioUserEditBindingImpl extends ActivityStudioUserEditBinding  {

    /**
     * Stays null because the layout has no included layouts that need binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of three views that have ids but no expressions to binding-array slots 9, 10
     * and 11, so mapBindings puts them where the constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362425, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(2131362791, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept in this class rather than the base class; it is taken from slot 8 in the constructor
     * and is bound like the other ItemEditViews.
     */
    @NonNull
    private final com.veldavex.view.ItemEditView expertIntroduceView;
    // listeners
    private androidx.databinding.InverseBindingListener expertAreacontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text with ItemEditViewKt.getValue and stores it in the bean
        // that is bound at call time, because mData is read fresh on each call.
        @Override
        public void onChange() {
            // Inverse of data.expertArea
            //         is data.setExpertArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(expertArea);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.veldavex.bean.BeanUser data = mData;


            dataJavaLangObjectNull = (data) != (null);
            // If no bean has been set, the edit is dropped and nothing is stored, so text typed
            // before setData is not kept.
            if (dataJavaLangObjectNull) {


                data.setExpertArea(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read-then-store pattern as the area listener, here writing setExpertEducation from the
     * expertEducation view.
     */
    private androidx.databinding.InverseBindingListener expertEducationcontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expertEducation
            //         is data.setExpertEducation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(expertEducation);
            // localize variables for thread safety
            // data
            com.veldavex.bean.BeanUser data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExpertEducation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the expertEertificate view's text to setExpertEertificate when a bean is bound.
     */
    private androidx.databinding.InverseBindingListener expertEertificatecontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expertEertificate
            //         is data.setExpertEertificate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(expertEertificate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.veldavex.bean.BeanUser data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExpertEertificate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the expertExpertise view's text to setExpertExpertise when a bean is bound.
     */
    private androidx.databinding.InverseBindingListener expertExpertisecontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expertExpertise
            //         is data.setExpertExpertise((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(expertExpertise);
            // localize variables for thread safety
            // data
            com.veldavex.bean.BeanUser data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExpertExpertise(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the expertWorkingYears view's text to setExpertWorkingYears as a String, with no
     * numeric parsing.
     */
    private androidx.databinding.InverseBindingListener expertWorkingYearscontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expertWorkingYears
            //         is data.setExpertWorkingYears((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(expertWorkingYears);
            // localize variables for thread safety
            // data
            com.veldavex.bean.BeanUser data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExpertWorkingYears(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads from expertIntroduceView, the field held in this class rather than the base class.
     */
    private androidx.databinding.InverseBindingListener expertIntroduceViewcontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expertIntroduce
            //         is data.setExpertIntroduce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(expertIntroduceView);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.veldavex.bean.BeanUser data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExpertIntroduce(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the userNameItem view's text to setNickName, so that view edits the nick name.
     */
    private androidx.databinding.InverseBindingListener userNameItemcontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nickName
            //         is data.setNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ItemEditViewKt.getValue(userNameItem);
            // localize variables for thread safety
            // data
            com.veldavex.bean.BeanUser data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Asks mapBindings for 12 slots: slot 0 is the root, 1 to 8 are the views with expressions,
     * and 9 to 11 are the id-only views listed in sViewsWithIds.
     */
    public ActivityStudioUserEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStudioUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the data bean at index 0. The views
        // are passed in the order of the base constructor's parameters, not in slot order, so
        // reordering either side assigns the wrong view to a field.
        super(bindingComponent, root, 1
            , (com.veldavex.view.MyImageView) bindings[1]
            , (com.veldavex.view.ItemEditView) bindings[3]
            , (com.veldavex.view.ItemEditView) bindings[6]
            , (com.veldavex.view.ItemEditView) bindings[7]
            , (com.veldavex.view.ItemEditView) bindings[5]
            , (com.veldavex.view.ItemEditView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.veldavex.view.ItemEditView) bindings[2]
            );
        // mapBindings has already used the layout's tags to find these views; clearing them leaves
        // each view's tag free for other uses.
        this.avatar.setTag(null);
        this.expertArea.setTag(null);
        this.expertEducation.setTag(null);
        this.expertEertificate.setTag(null);
        this.expertExpertise.setTag(null);
        this.expertWorkingYears.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.expertIntroduceView = (com.veldavex.view.ItemEditView) bindings[8];
        this.expertIntroduceView.setTag(null);
        this.userNameItem.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings both pushes values and attaches the change
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. A pending 0x1 is lost, but nothing is skipped, because
     * the value block tests the 0x3 mask: with flags 0x1 and then invalidateAll, flags become 0x2,
     * and 0x2 & 0x3 still refills every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is set, that is, between a change or invalidation and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only BR.data. Any other id returns false and the binding is unchanged, which tells
     * the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.lorsavex.expert.BR.data == variableId) {
            setData((com.veldavex.bean.BeanUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean as observable local field 0 before storing it, so its change
     * notifications reach onFieldChange. It then marks 0x1 and schedules a rebind; passing null
     * clears the registration and empties the views on the next pass.
     */
    @Override
    public void setData(@Nullable com.veldavex.bean.BeanUser Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.data);
        super.requestRebind();
    }

    /**
     * Only local field 0, the bean, is observed; any other index reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.veldavex.bean.BeanUser) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with fieldId 0 marks the bean dirty and returns true. A notification for
     * a specific property id returns false and schedules no rebind.
     */
    private boolean onChangeData(com.veldavex.bean.BeanUser Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh flags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExpertWorkingYears = null;
        java.lang.String dataExpertArea = null;
        // data
        com.veldavex.bean.BeanUser data = mData;
        java.lang.String dataExpertExpertise = null;
        // data.getAvatar()
        java.lang.String dataAvatar = null;
        java.lang.String dataNickName = null;
        java.lang.String dataExpertEducation = null;
        java.lang.String dataExpertEertificate = null;
        // data.getExpertWorkingYears()
        java.lang.String dataExpertWorkingYears1 = null;
        // data.getExpertArea()
        java.lang.String dataExpertArea1 = null;
        java.lang.String dataExpertIntroduce = null;
        // data.getExpertExpertise()
        java.lang.String dataExpertExpertise1 = null;
        // data.getNickName()
        java.lang.String dataNickName1 = null;
        // data.getExpertEducation()
        java.lang.String dataExpertEducation1 = null;
        // data.getExpertEertificate()
        java.lang.String dataExpertEertificate1 = null;
        // data.getExpertIntroduce()
        java.lang.String dataExpertIntroduce1 = null;

        // Runs when the bean changed (0x1) or after invalidateAll (0x2). If data is null, every
        // local variable stays null and each view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.expertWorkingYears
                    dataExpertWorkingYears1 = data.getExpertWorkingYears();
                    // read data.expertArea
                    dataExpertArea1 = data.getExpertArea();
                    // read data.expertExpertise
                    dataExpertExpertise1 = data.getExpertExpertise();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.nickName
                    dataNickName1 = data.getNickName();
                    // read data.expertEducation
                    dataExpertEducation1 = data.getExpertEducation();
                    // read data.expertEertificate
                    dataExpertEertificate1 = data.getExpertEertificate();
                    // read data.expertIntroduce
                    dataExpertIntroduce1 = data.getExpertIntroduce();
                }
            // The values are copied out even when data is null, so the views are cleared rather
            // than keeping text from an earlier bean.
            dataExpertWorkingYears = dataExpertWorkingYears1;
            dataExpertArea = dataExpertArea1;
            dataExpertExpertise = dataExpertExpertise1;
            dataNickName = dataNickName1;
            dataExpertEducation = dataExpertEducation1;
            dataExpertEertificate = dataExpertEertificate1;
            dataExpertIntroduce = dataExpertIntroduce1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the avatar URL with the fixed argument 17 to MyFunctionKt.imageUrl; the
            // avatar has no inverse listener, so it is display only.
            MyFunctionKt.imageUrl(this.avatar, dataAvatar, 17);
            com.veldavex.view.ItemEditViewKt.setValue(this.expertArea, dataExpertArea);
            com.veldavex.view.ItemEditViewKt.setValue(this.expertEducation, dataExpertEducation);
            com.veldavex.view.ItemEditViewKt.setValue(this.expertEertificate, dataExpertEertificate);
            com.veldavex.view.ItemEditViewKt.setValue(this.expertExpertise, dataExpertExpertise);
            com.veldavex.view.ItemEditViewKt.setValue(this.expertWorkingYears, dataExpertWorkingYears);
            com.veldavex.view.ItemEditViewKt.setValue(this.expertIntroduceView, dataExpertIntroduce);
            com.veldavex.view.ItemEditViewKt.setValue(this.userNameItem, dataNickName);
        }
        // The listeners are attached only on 0x2, not on each setData. This is enough because each
        // listener reads mData when it fires, so listeners attached once keep working after the
        // bean is replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            com.veldavex.view.ItemEditViewKt.setChangeListener(this.expertArea, expertAreacontentAttrChanged);
            com.veldavex.view.ItemEditViewKt.setChangeListener(this.expertEducation, expertEducationcontentAttrChanged);
            com.veldavex.view.ItemEditViewKt.setChangeListener(this.expertEertificate, expertEertificatecontentAttrChanged);
            com.veldavex.view.ItemEditViewKt.setChangeListener(this.expertExpertise, expertExpertisecontentAttrChanged);
            com.veldavex.view.ItemEditViewKt.setChangeListener(this.expertWorkingYears, expertWorkingYearscontentAttrChanged);
            com.veldavex.view.ItemEditViewKt.setChangeListener(this.expertIntroduceView, expertIntroduceViewcontentAttrChanged);
            com.veldavex.view.ItemEditViewKt.setChangeListener(this.userNameItem, userNameItemcontentAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
