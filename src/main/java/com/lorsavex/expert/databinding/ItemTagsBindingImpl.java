/*
 * Shows one BeanTags in a single TextView: its name becomes the item text and its itemSelected
 * value becomes the item's enabled state. setData, or a whole-object change on the bean, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under the lock
 * before writing both values. The constructor calls invalidateAll, so an empty, disabled item is
 * bound first.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTagsBindingImpl extends ItemTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout containerView;

    public ItemTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped slots: 0 is the LinearLayout root and 1 the item TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.containerView = (android.widget.LinearLayout) bindings[0];
        this.containerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x2, which passes the 0x3 test in executeBindings and forces a
     * full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.lorsavex.expert.bean.BeanTags) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean in observable slot 0, stores it, sets bit 0x1 and schedules a rebind.
     */
    public void setData(@Nullable com.lorsavex.expert.bean.BeanTags Data) {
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
                return onChangeData((com.lorsavex.expert.bean.BeanTags) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks data dirty; any other property id returns false.
     */
    private boolean onChangeData(com.lorsavex.expert.bean.BeanTags Data, int fieldId) {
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
        java.lang.String dataName = null;
        com.lorsavex.expert.bean.BeanTags data = mData;
        boolean dataItemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null and itemSelected stays false, so the item is
                // disabled.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.itemSelected
                    dataItemSelected = data.getItemSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Selection is expressed through setEnabled: itemSelected true enables the item and
            // false disables it.
            this.item.setEnabled(dataItemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
