/*
 * Generated implementation of the experience-edit binding. It locates 13 view slots, wraps three
 * included line layouts in their own bindings, and pushes only the title variable into a text
 * view. setNan and setTime only store their values, and no object is registered for observation,
 * so onFieldChange has nothing to handle. Rebinding is driven by mDirtyFlags: 0x2 is set by
 * setTitle and 0x8 by invalidateAll.
 */
package com.lorsavex.expert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorsavex.expert.R;

public class ActivityExperienceEditBindingImpl extends ActivityExperienceEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view keys to fixed slots 6 to 12 of the bindings array; the private constructor reads
     * those slots to obtain the views passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(com.lorsavex.expert.R.id.ziliao, 7);
        sViewsWithIds.put(com.lorsavex.expert.R.id.radio1, 8);
        sViewsWithIds.put(com.lorsavex.expert.R.id.radio2, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(2131362200, 11);
        sViewsWithIds.put(2131362791, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bindings for included line layouts in slots 3, 4 and 5. Each one is null when its slot is
     * empty.
     */
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutLineBinding mboundView11;
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutLineBinding mboundView12;
    @Nullable
    private final com.lorsavex.expert.databinding.LayoutLineBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityExperienceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 13-slot array. Slot 0 is the root, slot 1 an inner layout, slot 2
        // the title text view, and slots 3 to 5 the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExperienceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.veldavex.view.MyEditArea) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.veldavex.view.MyRefreshRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include is wrapped only if mapBindings found a view for that slot, which avoids
        // passing null to bind.
        this.mboundView11 = (bindings[3] != null) ? com.lorsavex.expert.databinding.LayoutLineBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = (bindings[4] != null) ? com.lorsavex.expert.databinding.LayoutLineBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = (bindings[5] != null) ? com.lorsavex.expert.databinding.LayoutLineBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x8 so that the first pass writes the title even before setTitle is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Routes each known variable id to its setter. An unknown id returns false, meaning this
        // binding does not hold that variable.
        if (com.lorsavex.expert.BR.nan == variableId) {
            setNan((java.lang.Integer) variable);
        }
        else if (com.lorsavex.expert.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.lorsavex.expert.BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so no view update
     * follows from this call.
     */
    public void setNan(@Nullable java.lang.Integer Nan) {
        this.mNan = Nan;
    }
    /**
     * Sets bit 0x2, notifies observers of the title property, and then schedules a rebind.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lorsavex.expert.BR.title);
        super.requestRebind();
    }
    /**
     * Only stores the value, without a dirty bit or a rebind, just like setNan.
     */
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setTitle arriving
        // mid-pass triggers a new rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // title
        java.lang.String title = mTitle;

        // 0xa is 0x2 (title set) plus 0x8 (full invalidate). Example: after only setTitle("A"),
        // the flags are 0x2 and the text view is set to "A".
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
