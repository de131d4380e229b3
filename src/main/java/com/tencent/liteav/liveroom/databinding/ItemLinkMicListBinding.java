/*
 * Abstract binding for item_link_mic_list with two AppCompatButtons, accept and cancel, and one
 * bindable BeanUser variable, user. setUser is left to the concrete class, while getUser reads the
 * protected mUser field. The inflate and bind helpers route to ViewDataBinding with
 * R.layout.item_link_mic_list and DataBindingUtil's default component when none is given.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.bean.BeanUser;
import com.tencent.liteav.liveroom.R;

public abstract class ItemLinkMicListBinding extends ViewDataBinding {
  public final AppCompatButton accept;

  public final AppCompatButton cancel;

  @Bindable
  protected BeanUser mUser;

  protected ItemLinkMicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton accept, AppCompatButton cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.cancel = cancel;
  }

  /**
   * Until a subclass sets mUser through this method, getUser returns null, because the field
   * starts unset.
   */
  public abstract void setUser(BeanUser user);

  public BeanUser getUser() {
    return mUser;
  }

  public static ItemLinkMicListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkMicListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemLinkMicListBinding>inflateInternal(inflater, R.layout.item_link_mic_list, root, attachToRoot, component);
  }

  public static ItemLinkMicListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkMicListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemLinkMicListBinding>inflateInternal(inflater, R.layout.item_link_mic_list, null, false, component);
  }

  public static ItemLinkMicListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkMicListBinding bind(View view, Object component) {
    // The cast can only be reached for a root tagged with this layout's tag, since any other tag
    // makes the mapper throw first.
    return (ItemLinkMicListBinding)bind(component, view, R.layout.item_link_mic_list);
  }
}
