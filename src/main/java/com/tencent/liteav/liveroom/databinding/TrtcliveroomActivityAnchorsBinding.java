/*
 * Abstract data-binding class for the anchor live-room screen layout, exposing its views as public
 * final fields for the screen code to use. The seventeen fields include four image views, five
 * text views, a button, a list view, three frame layouts, a nested binding for an included layout,
 * a UserHeaderView and a TCVideoView. It declares no bound variables. A concrete subclass passes
 * the found views through the constructor, and the static inflate and bind methods create
 * instances from the trtcliveroom_activity_anchors layout.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class TrtcliveroomActivityAnchorsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final TextView btnMessageInput;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final FrameLayout fullScreenLayout;

  /**
   * Binding of the included pusher info layout, so its views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final TrtcliveroomIncludeLivePusherInfoBinding layoutLivePusherInfo;

  @NonNull
  public final ImageView linkMic;

  @NonNull
  public final TextView linkTime;

  @NonNull
  public final ListView messageListView;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView orderServer;

  /**
   * Separate from getRoot(), which returns the view passed in as _root.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout splitScreenLayout;

  @NonNull
  public final Button startLive;

  @NonNull
  public final ImageView switchButton;

  @NonNull
  public final TextView toolBarView;

  /**
   * Custom widget type from this module's ui.widget package.
   */
  @NonNull
  public final UserHeaderView userList;

  @NonNull
  public final TCVideoView videoViewLink;

  /**
   * The local field count passes through to ViewDataBinding; the views arrive already found and
   * typed, in the order the parameters list them.
   */
  protected TrtcliveroomActivityAnchorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnLike, TextView btnMessageInput, ImageView exit,
      FrameLayout fullScreenLayout, TrtcliveroomIncludeLivePusherInfoBinding layoutLivePusherInfo,
      ImageView linkMic, TextView linkTime, ListView messageListView, TextView number,
      TextView orderServer, FrameLayout root, FrameLayout splitScreenLayout, Button startLive,
      ImageView switchButton, TextView toolBarView, UserHeaderView userList,
      TCVideoView videoViewLink) {
    // Base setup runs before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLike = btnLike;
    this.btnMessageInput = btnMessageInput;
    this.exit = exit;
    this.fullScreenLayout = fullScreenLayout;
    this.layoutLivePusherInfo = layoutLivePusherInfo;
    this.linkMic = linkMic;
    this.linkTime = linkTime;
    this.messageListView = messageListView;
    this.number = number;
    this.orderServer = orderServer;
    this.root = root;
    this.splitScreenLayout = splitScreenLayout;
    this.startLive = startLive;
    this.switchButton = switchButton;
    this.toolBarView = toolBarView;
    this.userList = userList;
    this.videoViewLink = videoViewLink;
  }

  @NonNull
  public static TrtcliveroomActivityAnchorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcliveroomActivityAnchorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it when attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.<TrtcliveroomActivityAnchorsBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_anchors, root, attachToRoot, component);
  }

  @NonNull
  public static TrtcliveroomActivityAnchorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcliveroomActivityAnchorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<TrtcliveroomActivityAnchorsBinding>inflateInternal(inflater, R.layout.trtcliveroom_activity_anchors, null, false, component);
  }

  public static TrtcliveroomActivityAnchorsBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcliveroomActivityAnchorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from trtcliveroom_activity_anchors.
    return (TrtcliveroomActivityAnchorsBinding)bind(component, view, R.layout.trtcliveroom_activity_anchors);
  }
}
