/*
 * Connects an inflated view tree to the typed view fields declared by
 * TrtcliveroomActivityAnchorsBinding. A static id table tells mapBindings which array slot each
 * view with an id fills, and the private constructor casts each slot into the base class. The
 * layout binds no variables and observes no fields, so the dirty-flag cycle only marks the binding
 * as pending: invalidateAll sets a bit and schedules a rebind, and executeBindings clears it
 * without touching any view.
 */
package com.tencent.liteav.liveroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.liveroom.R;

public class TrtcliveroomActivityAnchorsBindingImpl extends TrtcliveroomActivityAnchorsBinding  {

    /**
     * Stays null: the one included layout is found through its id in sViewsWithIds and wrapped by
     * hand in the constructor, not through an include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is left for the root
     * view, which the constructor reads as bindings[0].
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
        sViewsWithIds.put(R.id.number, 12);
        sViewsWithIds.put(R.id.switchButton, 13);
        sViewsWithIds.put(R.id.btn_like, 14);
        sViewsWithIds.put(R.id.exit, 15);
        sViewsWithIds.put(R.id.startLive, 16);
    }

    public TrtcliveroomActivityAnchorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover the root at 0 plus the sixteen ids at 1 to 16, so this count must
        // grow if an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomActivityAnchorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Arguments follow the base constructor's
        // order, not slot order, so slot 14 (btn_like) comes first; a wrong index gives a
        // ClassCastException or the wrong view. Slot 1 holds the included layout's root and is
        // wrapped in its own binding, or passed as null when absent.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , bindings[1] != null ? TrtcliveroomIncludeLivePusherInfoBinding.bind((View) bindings[1]) : null
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ListView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.liteav.liveroom.ui.widget.UserHeaderView) bindings[9]
            , (com.tencent.liteav.liveroom.ui.widget.video.TCVideoView) bindings[4]
            );
        // Clears the root's layout tag once mapBindings has used it.
        this.root.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer set every dirty bit, narrowing them to one bit and
        // scheduling the first, empty pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only under this lock, here, in hasPendingBindings and in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; once executeBindings has run the flags are 0
            // and the answer is false.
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
            // There are no expressions to evaluate, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
