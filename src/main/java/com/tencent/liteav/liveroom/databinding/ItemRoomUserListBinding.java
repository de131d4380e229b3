/*
 * Abstract data-binding class for the room user list row. It holds two bindable values, the listed
 * user and an anchor user, both typed as user beans. It exposes no views, so the concrete subclass
 * keeps them privately. Static inflate and bind methods create an instance from the
 * item_room_user_list layout.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.bean.BeanUser;
import com.tencent.liteav.liveroom.R;

public abstract class ItemRoomUserListBinding extends ViewDataBinding {

  @Bindable
  protected BeanUser mUser;

  /**
   * Holds a user bean used as the anchor; the subclass compares its user id with the row's user
   * when binding.
   */
  @Bindable
  protected BeanUser mAnchorId;

  /**
   * No views are passed up, only the local field count for the observed values.
   */
  protected ItemRoomUserListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUser(@Nullable BeanUser user);

  @Nullable
  public BeanUser getUser() {
    return mUser;
  }

  /**
   * The subclass stores it, observes it and schedules a rebind.
   */
  public abstract void setAnchorId(@Nullable BeanUser anchorId);

  @Nullable
  public BeanUser getAnchorId() {
    return mAnchorId;
  }

  @NonNull
  public static ItemRoomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_room_user_list under root and returns its binding.
    return ViewDataBinding.<ItemRoomUserListBinding>inflateInternal(inflater, R.layout.item_room_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned view.
    return ViewDataBinding.<ItemRoomUserListBinding>inflateInternal(inflater, R.layout.item_room_user_list, null, false, component);
  }

  public static ItemRoomUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_room_user_list.
    return (ItemRoomUserListBinding)bind(component, view, R.layout.item_room_user_list);
  }
}
