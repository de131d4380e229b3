/*
 * Binds the consult-release form to a BeanConsult in both directions. It pushes the bean's title,
 * cover image, consult types, server type and weekly schedule into the views, and pulls edits of
 * the text area back into the title. Two objects are observed: the bean as local field 0 and its
 * consult_time as local field 1. Each change sets a bit in mDirtyFlags: 0x1 for the bean, 0x2 for
 * the schedule and 0x4 for a full invalidate. executeBindings takes and clears those bits under
 * the lock, recomputes only what the set bits reach and writes it to the views, while text labels
 * forward their taps to the radio buttons and check boxes.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

/**
 * Implements the click callback interface so the four label listeners built in the constructor
 * route back into _internalCallbackOnClick with their source ids.
 */
public class ActivityReleaseConsultBindingImpl extends ActivityReleaseConsultBinding implements com.lorsavex.expert.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id into slots 19 to 22, after the tagged
        // slots 0 to 18. The slot count of 23 passed to mapBindings must stay one past the highest
        // slot.
        sViewsWithIds.put(R.id.add_icon, 19);
        sViewsWithIds.put(R.id.price, 20);
        sViewsWithIds.put(R.id.look, 21);
        sViewsWithIds.put(R.id.submit_consult, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each of the six LayoutLineBinding fields wraps the view in one of slots 13 to 18, and is
     * null when that slot is empty.
     */
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutLineBinding mboundView01;
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutLineBinding mboundView02;
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutLineBinding mboundView03;
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutLineBinding mboundView04;
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutLineBinding mboundView05;
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutLineBinding mboundView06;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editareacontentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit area reports a content change. It reads the current text with
        // bindEditArea and stores it as the bean's title, and does nothing while no bean is set.
        // Together with setValue in executeBindings, this makes the title two-way.
        @Override
        public void onChange() {
            // Inverse of data.title
            //         is data.setTitle((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veldavex.view.MyEditAreaKt.bindEditArea(editarea);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorsavex.expert.bean.BeanConsult data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityReleaseConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange. The
        // views follow the parent constructor's parameter order, so add_icon comes from slot 19
        // and the image from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (com.veldavex.view.MyEditArea) bindings[3]
            , (com.veldavex.view.MyImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings read to place that view in its slot.
        this.delete.setTag(null);
        this.editarea.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included line layout is bound only when its slot was filled, so an empty slot
        // leaves the field null instead of passing null to bind.
        this.mboundView01 = bindings[13] != null ? com.lorsavex.expert.databinding.LayoutLineBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView02 = bindings[14] != null ? com.lorsavex.expert.databinding.LayoutLineBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView03 = bindings[15] != null ? com.lorsavex.expert.databinding.LayoutLineBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView04 = bindings[16] != null ? com.lorsavex.expert.databinding.LayoutLineBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView05 = bindings[17] != null ? com.lorsavex.expert.databinding.LayoutLineBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView06 = bindings[18] != null ? com.lorsavex.expert.databinding.LayoutLineBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mode1.setTag(null);
        this.mode2.setTag(null);
        this.time.setTag(null);
        this.type1.setTag(null);
        this.type2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lorsavex.expert.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on. mCallback5
        // has 1 and forwards to type1, mCallback6 has 2 and forwards to type2, mCallback7 has 3
        // and forwards to mode1, and mCallback8 has 4 and forwards to mode2.
        mCallback5 = new com.lorsavex.expert.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.lorsavex.expert.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.lorsavex.expert.generated.callback.OnClickListener(this, 3);
        // The listeners must already exist here, because the rebind this schedules attaches them
        // to the labels under the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. executeBindings treats this bit as covering every branch, since
                // its masks 0x5 and 0x7 both include it, and it is the only bit that wires the
                // listeners.
                mDirtyFlags = 0x4L;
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
        // Only the data variable is accepted. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // variable id of "data"
        if (com.lorsavex.expert.BR.data == variableId) {
            setData((com.lorsavex.expert.bean.BeanConsult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorsavex.expert.bean.BeanConsult Data) {
        // Registering before storing moves observation to this bean as local field 0, so its
        // change notifications reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every bean-derived value as well as the
            // schedule text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is the bean from setData, and 1
        // is its consult_time registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorsavex.expert.bean.BeanConsult) object, fieldId);
            case 1 :
                return onChangeDataConsultTime((com.lorsavex.expert.bean.BeanConsult.ConsultTime) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties notification marks the bean dirty. A notification for a single
     * property returns false and causes no rebind.
     */
    private boolean onChangeData(com.lorsavex.expert.bean.BeanConsult Data, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataConsultTime(com.lorsavex.expert.bean.BeanConsult.ConsultTime DataConsultTime, int fieldId) {
        // Uses the same rule for the observed consult_time but sets 0x2. That bit reaches only the
        // schedule text (mask 0x7), not the bean-only values under 0x5.
        if (fieldId == com.lorsavex.expert.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        java.util.ArrayList<java.lang.Integer> dataConsultType = null;
        com.lorsavex.expert.bean.BeanConsult data = mData;
        int dataConsultTimeWeekSize = 0;
        boolean dataJavaLangObjectNull = false;
        java.lang.String dataConsultCoverImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataConsultTimeWeekSizeInt0 = false;
        int dataConsultServerType = 0;
        java.lang.String dataTitle = null;
        com.lorsavex.expert.bean.BeanConsult.ConsultTime dataConsultTime = null;
        boolean dataCoverImageEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataConsultTypeContains1 = false;
        int dataJavaLangObjectNullDataCoverImageEmptyViewVISIBLEViewGONE = 0;
        java.util.ArrayList<java.lang.Integer> dataConsultTimeWeek = null;
        boolean changedServerType1Boolean0ServerType1Boolean1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataConsultTypeContains2 = false;
        boolean changedServerType2Boolean0ServerType2Boolean1 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataConsultTimeWeekSizeInt0Add修改 = null;

        // Mask 0x7 means any of bean, schedule or full invalidate. Every value the views need is
        // computed inside, and each keeps its default above when its source is null.
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 (bean or full invalidate) gates the bean-only reads. A schedule-only change
            // (0x2) skips them, leaving those locals at their defaults.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.consult_type
                    dataConsultType = data.getConsultType();
                    // read data.cover_image
                    dataConsultCoverImage = data.getCoverImage();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.server_type
                    dataConsultServerType = data.getServerType();
                }


                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                // The bits set from here on, 0x20 upward, go only into the local copy. 0x4000
                // (bean present) is the one read later, to decide whether the cover string is
                // tested.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // A null consult_type list leaves both results false, so both mode check boxes end
                // up unchecked. For example, a list of [2] gives mode1 false and mode2 true.
                if (dataConsultType != null) {
                    // read data.consult_type.contains(2)
                    androidxDatabindingViewDataBindingSafeUnboxDataConsultTypeContains2 = dataConsultType.contains(2);
                    // read data.consult_type.contains(1)
                    androidxDatabindingViewDataBindingSafeUnboxDataConsultTypeContains1 = dataConsultType.contains(1);
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataConsultTypeContains2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataConsultTypeContains1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read data.server_type == 1
                changedServerType1Boolean0ServerType1Boolean1 = (dataConsultServerType) == (1);


                // read data.server_type == 2
                changedServerType2Boolean0ServerType2Boolean1 = (dataConsultServerType) == (2);
                // Server type picks the radio button: 1 checks type1 and 2 checks type2. Any other
                // value, including 0 when the bean is null, leaves both unchecked.
                if((dirtyFlags & 0x5L) != 0) {
                    if(changedServerType1Boolean0ServerType1Boolean1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(changedServerType2Boolean0ServerType2Boolean1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
                // The schedule is read under any of the three bits, so a change to consult_time
                // alone still refreshes the time text.
                if (data != null) {
                    // read data.consult_time
                    dataConsultTime = data.getConsultTime();
                }

                // Registration runs on every such pass, so when the bean's consult_time object is
                // replaced, observation follows the current one as local field 1.
                updateRegistration(1, dataConsultTime);


                if (dataConsultTime != null) {
                    // read data.consult_time.week
                    dataConsultTimeWeek = dataConsultTime.getWeek();
                }


                // Size stays 0 when the bean, its consult_time or the week list is null, so each
                // of those counts as an empty schedule.
                if (dataConsultTimeWeek != null) {
                    // read data.consult_time.week.size()
                    dataConsultTimeWeekSize = dataConsultTimeWeek.size();
                }


                // read data.consult_time.week.size() == 0
                androidxDatabindingViewDataBindingSafeUnboxDataConsultTimeWeekSizeInt0 = dataConsultTimeWeekSize == 0;
            // For example, a week list of three entries makes the test false and selects the
            // second literal below, while an empty or missing list selects the first.
            if ((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataConsultTimeWeekSizeInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }



                // read data.consult_time.week.size() == 0 ? "添加" : "修改"
                androidxDatabindingViewDataBindingSafeUnboxDataConsultTimeWeekSizeInt0Add修改 = ((androidxDatabindingViewDataBindingSafeUnboxDataConsultTimeWeekSizeInt0) ? ("添加") : ("修改"));
        }
        // dataCoverImageEmpty ends up true when the cover is anything but the empty string. An
        // empty string gives false and a URL gives true. Null also gives true, because the ternary
        // yields false before the negation.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read !(data.cover_image == "")
            dataCoverImageEmpty = !((dataConsultCoverImage != null) ? dataConsultCoverImage.equals("") : false);
        }
        // A null bean forces the flag false, so the delete icon is GONE whenever no bean is set.
        // Otherwise it is VISIBLE only for a cover that is not the empty string.
        if ((dirtyFlags & 0x5L) != 0) {
            // read data != null && !(data.cover_image == "")
            if (!dataJavaLangObjectNull) {
                dataCoverImageEmpty = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataCoverImageEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                dataJavaLangObjectNullDataCoverImageEmptyViewVISIBLEViewGONE = dataCoverImageEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All bean-derived view writes share mask 0x5 with the reads above, so a schedule-only
        // pass never writes the default values into these views.
        if ((dirtyFlags & 0x5L) != 0) {

            this.delete.setVisibility(dataJavaLangObjectNullDataCoverImageEmptyViewVISIBLEViewGONE);
            com.veldavex.view.MyEditAreaKt.setValue(this.editarea, dataTitle);
            com.veldavex.utils.MyFunctionKt.imageUrl(this.image, dataConsultCoverImage, 5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mode1, androidxDatabindingViewDataBindingSafeUnboxDataConsultTypeContains1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mode2, androidxDatabindingViewDataBindingSafeUnboxDataConsultTypeContains2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.type1, changedServerType1Boolean0ServerType1Boolean1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.type2, changedServerType2Boolean0ServerType2Boolean1);
        }
        // Only invalidateAll sets 0x4, so the edit-area listener and the four label listeners are
        // attached on the first pass and after each full invalidate, never on a bean or schedule
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.veldavex.view.MyEditAreaKt.setChangeListenerEditArea(this.editarea, editareacontentAttrChanged);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This write runs on a schedule-only change too, which is why it sits outside the 0x5
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, androidxDatabindingViewDataBindingSafeUnboxDataConsultTimeWeekSizeInt0Add修改);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. A tap on a label is
        // forwarded to its button with performClick, so the button changes state and fires its own
        // listeners as if tapped directly.
        switch(sourceId) {
            case 2: {
                // type2
                android.widget.RadioButton type2 = this.type2;
                if (type2 != null) {
                    type2.performClick();
                }
                break;
            }
            case 1: {
                // type1
                android.widget.RadioButton type1 = this.type1;
                if (type1 != null) {
                    type1.performClick();
                }
                break;
            }
            case 4: {
                // mode2
                android.widget.CheckBox mode2 = this.mode2;
                if (mode2 != null) {
                    mode2.performClick();
                }
                break;
            }
            case 3: {
                // mode1
                android.widget.CheckBox mode1 = this.mode1;
                if (mode1 != null) {
                    mode1.performClick();
                }
                break;
            }
            default:
            {
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
