/*
 * Connects an inflated audience view tree to the fields of TrtcliveroomActivityAudienceBinding.
 * mapBindings fills a slot array using the static id table, and the private constructor casts each
 * slot in the base class's parameter order. With no variables or observed fields, executeBindings
 * only clears the dirty flags that invalidateAll raised.
 */
package com.tencent.liteav.liveroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.liveroom.R;

public class TrtcliveroomActivityAudienceBindingImpl extends TrtcliveroomActivityAudienceBinding  {

    /**
     * Left null because the included pusher-info layout is reached by its id, slot 1, and wrapped
     * in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 14 hold the views with ids; slot 0 is reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_live_pusher_info, 1);
        sViewsWithIds.put(R.id.fullScreenLayout, 2);
        sViewsWithIds.put(R.id.splitScreenLayout, 3);
        sViewsWithIds.put(R.id.videoViewLink, 4);
        sViewsWithIds.put(R.id.tool_bar_view, 5);
        sViewsWithIds.put(R.id.messageListView, 6);
        sViewsWithIds.put(R.id.linkTime, 7);
        sViewsWithIds.put(R.id.orderServer, 8);
        sViewsWithIds.put(R.id.userList, 9);
        sViewsWithIds.put(R.id.btn_message_input, 10);
        sViewsWithIds.put(R.id.linkMic, 11);
        sViewsWithIds.put(R.id.switchButton, 12);
        sViewsWithIds.put(R.id.btn_more, 13);
        sViewsWithIds.put(R.id.exit, 14);
    }

    public TrtcliveroomActivityAudienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen ids in the table; the count must match if ids
        // change.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomActivityAudienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 (btn_message_input) comes first because the base constructor takes
        // btnMessageInput first; every cast must agree with its slot's view type or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , bindings[1] != null ? TrtcliveroomIncludeLivePusherInfoBinding.bind((View) bindings[1]) : null
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ListView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.liteav.liveroom.ui.widget.UserHeaderView) bindings[9]
            , (com.tencent.liteav.liveroom.ui.widget.video.TCVideoView) bindings[4]
            );
        // The root's layout tag is no longer needed once its views are mapped.
        this.root.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // Replaces the all-ones initial flags with a single bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since no expression has its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        synchronized(this) {
            // Nothing to bind, so the pass ends by marking the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
