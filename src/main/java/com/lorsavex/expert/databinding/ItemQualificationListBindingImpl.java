/*
 * Fills one qualification list row from a certificate. setData and the change callbacks set bits
 * in mDirtyFlags and request a rebind, and executeBindings writes the certificate name into the
 * row's text view. The delete, edit and swipe views carry no bound values and are found only by
 * id. Bit 0x1 means the certificate changed, and 0x2 means a full refresh.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public class ItemQualificationListBindingImpl extends ItemQualificationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three unbound views' ids to array slots 2, 3 and 4, which mapBindings fills by
        // id lookup. Slots 0 and 1 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.edit, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemQualificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root layout, the name text view and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQualificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, index 0, for the certificate.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.daimajia.swipe.SwipeLayout) bindings[2]
            );
        // Only the tag-found views have their tag cleared; the id-mapped views are left untouched.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask of executeBindings, which forces the name to be
                // rewritten.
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
            setData((com.veldavex.bean.BeanCertificate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.veldavex.bean.BeanCertificate Data) {
        // Moves the slot-0 listener to the new certificate, so later whole-object changes on it
        // come back through onChangeData.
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
                return onChangeData((com.veldavex.bean.BeanCertificate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.veldavex.bean.BeanCertificate Data, int fieldId) {
        // Only BR._all counts. A notification for one property returns false and triggers no
        // rebind.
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
            // Bits are read and cleared under the lock, so changes made during binding land in the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veldavex.bean.BeanCertificate data = mData;
        java.lang.String dataCertificateName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null, and that null is passed to the text view.
                if (data != null) {
                    // read data.certificateName
                    dataCertificateName = data.getCertificateName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCertificateName);
        }
    }
}
