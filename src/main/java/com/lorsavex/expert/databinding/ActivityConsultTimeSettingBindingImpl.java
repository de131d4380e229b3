/*
 * Concrete binding for the consult time-setting screen: it maps twenty view slots, keeps no
 * variables, and makes four plain TextViews act as proxies for the time15, time30, time50 and
 * timeCustom checkboxes. On a pass with bit 0x1 set, executeBindings gives each TextView an
 * OnClickListener carrying source id 1 to 4. A tap then routes through _internalCallbackOnClick,
 * which calls performClick on the matching checkbox. invalidateAll sets that single dirty bit.
 */
package com.lorsavex.expert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public class ActivityConsultTimeSettingBindingImpl extends ActivityConsultTimeSettingBinding implements com.lorsavex.expert.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 19 are the views with ids that go to the parent constructor; slots 0 to 4
        // (the root and the four proxy TextViews) have no id entry.
        sViewsWithIds.put(R.id.time15, 5);
        sViewsWithIds.put(R.id.time30, 6);
        sViewsWithIds.put(R.id.time50, 7);
        sViewsWithIds.put(R.id.timeCustom, 8);
        sViewsWithIds.put(R.id.timeLong, 9);
        sViewsWithIds.put(R.id.zhou1, 10);
        sViewsWithIds.put(R.id.zhou2, 11);
        sViewsWithIds.put(R.id.zhou3, 12);
        sViewsWithIds.put(R.id.zhou4, 13);
        sViewsWithIds.put(R.id.zhou5, 14);
        sViewsWithIds.put(R.id.zhou6, 15);
        sViewsWithIds.put(R.id.zhou7, 16);
        sViewsWithIds.put(R.id.notify, 17);
        sViewsWithIds.put(R.id.refresh, 18);
        sViewsWithIds.put(R.id.addTime, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityConsultTimeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 through 19, all of which the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityConsultTimeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing is registered, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (com.veldavex.view.MyRefreshRecyclerView) bindings[18]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.lorsavex.expert.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lorsavex.expert.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.lorsavex.expert.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorsavex.expert.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1, so the next executeBindings attaches the four click listeners
                // again.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Listeners are set only when bit 0x1 is dirty; because the callbacks are final, a
        // repeated pass reassigns the same objects.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping mboundView2 runs mCallback2, built with id 2, so time30.performClick()
        // toggles time30 and fires time30's own listener. An id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // If the mapped slot were null, the tap would be dropped silently instead of
                // throwing.
                if (time15 != null) {
                    time15.performClick();
                }
                break;
            }
            case 2: {
                if (time30 != null) {
                    time30.performClick();
                }
                break;
            }
            case 3: {
                if (time50 != null) {
                    time50.performClick();
                }
                break;
            }
            case 4: {
                if (timeCustom != null) {
                    timeCustom.performClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
