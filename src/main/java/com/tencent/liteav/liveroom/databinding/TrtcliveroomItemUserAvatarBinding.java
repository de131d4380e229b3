/*
 * Declares the typed surface of the user-avatar item: one avatar view plus a bindable BeanUser.
 * The concrete subclass supplies setUser and the binding logic. Every static factory passes the
 * item_user_avatar layout to ViewDataBinding, either inflateInternal for a new tree or bind for an
 * existing view. The non-deprecated overloads differ from the deprecated ones only in supplying
 * DataBindingUtil's default component.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TrtcliveroomItemUserAvatarBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Set only through the subclass's setUser; getUser returns it unchanged, and it is null until a
   * user is assigned.
   */
  @Bindable
  protected BeanUser mUser;

  protected TrtcliveroomItemUserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind, rather than only
   * storing the field.
   */
  public abstract void setUser(@Nullable BeanUser user);

  @Nullable
  public BeanUser getUser() {
    return mUser;
  }

  @NonNull
  public static TrtcliveroomItemUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomItemUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the result is attached to root follows attachToRoot; the cast type is fixed by the
    // generic argument to inflateInternal.
    return ViewDataBinding.<TrtcliveroomItemUserAvatarBinding>inflateInternal(inflater, R.layout.trtcliveroom_item_user_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static TrtcliveroomItemUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomItemUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag produce a detached avatar item.
    return ViewDataBinding.<TrtcliveroomItemUserAvatarBinding>inflateInternal(inflater, R.layout.trtcliveroom_item_user_avatar, null, false, component);
  }

  @NonNull
  public static TrtcliveroomItemUserAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomItemUserAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can pick the matching binding class; the cast
    // then narrows it to this type.
    return (TrtcliveroomItemUserAvatarBinding)bind(component, view, R.layout.trtcliveroom_item_user_avatar);
  }
}
