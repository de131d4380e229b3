/*
 * Shows one qualification as a check box: the box's checked state follows data.selected and its
 * text follows data.name. setData and whole-object change notifications set dirty bits and request
 * a rebind. executeBindings later reads the qualification once and writes both values. Bit 0x1
 * stands for a data change, and 0x2 for a full refresh.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemQualificationSpinnerBindingImpl extends ItemQualificationSpinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding tags, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemQualificationSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root FrameLayout and 1 is the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQualificationSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.check.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2, which the 0x3 mask in executeBindings picks up.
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
        if (com.lorsavex.expert.BR.data == variableId) {
            setData((com.lorsavex.expert.bean.BeanQualification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorsavex.expert.bean.BeanQualification Data) {
        // Moves the slot-0 listener to the new qualification. Passing null stops observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorsavex.expert.bean.BeanQualification) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorsavex.expert.bean.BeanQualification Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty. A notification naming a
        // single property returns false and leaves the box unchanged.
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
            // Bits are taken and cleared under the lock, so a change that lands mid-bind schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        java.lang.String dataName = null;
        com.lorsavex.expert.bean.BeanQualification data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves the box unchecked, with null text.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.name
                    dataName = data.getName();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both values go to the same check box, which is the only bound view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.check, dataName);
        }
    }
}
