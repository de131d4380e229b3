/*
 * Exposes five AppCompatButtons of item_my_order as final fields and holds the bindable values
 * order and status. setOrder and setStatus are left to the implementing class, while getOrder and
 * getStatus only return the stored fields. The static inflate and bind overloads all end in
 * ViewDataBinding with R.layout.item_my_order, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.bean.BeanOrder;
import com.veldavex.obj.ObjectOrder;

import com.lorsavex.expert.R;

/**
 * Binding for item_my_order with the variables order and status.
 */
public abstract class ItemMyOrderBinding extends ViewDataBinding {
  /**
   * The buttons are assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatButton chat;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final AppCompatButton feedback;

  @NonNull
  public final AppCompatButton startLive;

  @NonNull
  public final AppCompatButton stop;

  /**
   * Holds the order value; it stays null until something assigns it, and getOrder returns it as
   * is.
   */
  @Bindable
  protected BeanOrder mOrder;

  @Bindable
  protected ObjectOrder mStatus;

  /**
   * The button arguments arrive in the order chat, confirm, feedback, startLive, stop and are
   * stored under the same names.
   */
  protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton chat, AppCompatButton confirm, AppCompatButton feedback, AppCompatButton startLive, AppCompatButton stop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.confirm = confirm;
    this.feedback = feedback;
    this.startLive = startLive;
    this.stop = stop;
  }

  public abstract void setOrder(@Nullable BeanOrder order);

  @Nullable
  public BeanOrder getOrder() {
    return mOrder;
  }

  /**
   * Abstract; the implementing class decides how the value reaches mStatus, which getStatus then
   * returns.
   */
  public abstract void setStatus(@Nullable ObjectOrder status);

  @Nullable
  public ObjectOrder getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is not attached to any parent.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
  }

  @NonNull
  public static ItemMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_my_order.
    return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
  }
}
