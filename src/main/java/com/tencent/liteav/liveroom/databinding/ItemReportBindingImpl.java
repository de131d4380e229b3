/*
 * Concrete binding for the report item: it pushes a string value's text and its selected flag into
 * one TextView. setData or setVariable stores the value, observes it in slot 0, marks dirty flag
 * 0x1 and schedules a rebind. executeBindings later reads the value and updates the view, and the
 * constructor forces an initial full bind through flag 0x2.
 */
package com.tencent.liteav.liveroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.liveroom.BR;

public class ItemReportBindingImpl extends ItemReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; both views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] is the root layout and bindings[1] the item text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One local field slot is kept for the observed data value.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh; executeBindings tests mask 0x3, so this alone
                // rebinds the item.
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
        // Any variable id other than data returns false.
        if (BR.data == variableId) {
            setData((com.veldavex.bean.BeanString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.veldavex.bean.BeanString Data) {
        // Slot 0 now watches the new value instead of the old one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.veldavex.bean.BeanString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.veldavex.bean.BeanString Data, int fieldId) {
        // Only a whole-object notification marks the item dirty; single-property ids are ignored.
        if (fieldId == BR._all) {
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
            // Flags are read and cleared under the lock, so changes made during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String str = null;
        com.veldavex.bean.BeanString data = mData;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With null data the text becomes null and itemSelected stays false.
            if(data != null) {
                // read data.str
                str = data.getStr();
                // read data.itemSelected
                itemSelected = data.getItemSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The enabled state mirrors itemSelected: a selected entry is enabled, while an
            // unselected one or a null value leaves it disabled.
            this.item.setEnabled(itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
