/*
 * Declares typed handles for the views of the trtcliveroom_activity_audience layout and the static
 * entry points that create them. The inflate overloads inflate that layout through
 * ViewDataBinding, and the bind overloads wrap a view that is already inflated; both routes go
 * through the data binding library, which builds the concrete subclass, so this abstract type is
 * what callers hold. Each field is final and set once in the constructor, so it points at a view
 * of one inflated tree for the binding's whole lifetime.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.liveroom.R;
import com.tencent.liteav.liveroom.ui.widget.UserHeaderView;
import com.tencent.liteav.liveroom.ui.widget.video.TCVideoView;

public abstract class TrtcliveroomActivityAudienceBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnMessageInput;
    @NonNull
    public final ImageView btnMore;
    @NonNull
    public final ImageView exit;
    @NonNull
    public final FrameLayout fullScreenLayout;
    /**
     * The only nullable handle: it is null when the inflated tree lacks the included pusher-info
     * layout, so callers must check it before use.
     */
    @Nullable
    public final TrtcliveroomIncludeLivePusherInfoBinding layoutLivePusherInfo;
    @NonNull
    public final ImageView linkMic;
    @NonNull
    public final TextView linkTime;
    @NonNull
    public final ListView messageListView;
    @NonNull
    public final TextView orderServer;
    /**
     * The top FrameLayout of the layout, the same view the binding was created from.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final FrameLayout splitScreenLayout;
    @NonNull
    public final ImageView switchButton;
    @NonNull
    public final TextView toolBarView;
    @NonNull
    public final UserHeaderView userList;
    @NonNull
    public final TCVideoView videoViewLink;

    protected TrtcliveroomActivityAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnMessageInput, ImageView btnMore, ImageView exit, FrameLayout fullScreenLayout,
            TrtcliveroomIncludeLivePusherInfoBinding layoutLivePusherInfo, ImageView linkMic, TextView linkTime,
            ListView messageListView, TextView orderServer, FrameLayout root, FrameLayout splitScreenLayout,
            ImageView switchButton, TextView toolBarView, UserHeaderView userList, TCVideoView videoViewLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMessageInput = btnMessageInput;
        this.btnMore = btnMore;
        this.exit = exit;
        this.fullScreenLayout = fullScreenLayout;
        this.layoutLivePusherInfo = layoutLivePusherInfo;
        this.linkMic = linkMic;
        this.linkTime = linkTime;
        this.messageListView = messageListView;
        this.orderServer = orderServer;
        this.root = root;
        this.splitScreenLayout = splitScreenLayout;
        this.switchButton = switchButton;
        this.toolBarView = toolBarView;
        this.userList = userList;
        this.videoViewLink = videoViewLink;
    }

    @NonNull
    public static TrtcliveroomActivityAudienceBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passes the default component held by DataBindingUtil, which is null unless the app has
        // set one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrtcliveroomActivityAudienceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for it;
        // the cast is unchecked, so the layout id must belong to this type.
        return ViewDataBinding.<TrtcliveroomActivityAudienceBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_audience, parent, attachToParent, component);
    }

    @NonNull
    public static TrtcliveroomActivityAudienceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrtcliveroomActivityAudienceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same inflation as the four-argument form, with parent null and attachToParent false.
        return ViewDataBinding.<TrtcliveroomActivityAudienceBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_audience, null, false, component);
    }

    public static TrtcliveroomActivityAudienceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from trtcliveroom_activity_audience instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrtcliveroomActivityAudienceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view; the result is
        // cast back to this type.
        return (TrtcliveroomActivityAudienceBinding)bind(component, view, R.layout.trtcliveroom_activity_audience);
    }
}
