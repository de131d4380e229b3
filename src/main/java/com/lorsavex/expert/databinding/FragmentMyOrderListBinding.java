/*
 * Offers typed entry points to inflate fragment_my_order_list or to wrap a view already inflated
 * from it, and every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_my_order_list. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that accept it.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

/**
 * Binding for layout fragment_my_order_list. It has no variables and no named views, only the root.
 */
public abstract class FragmentMyOrderListBinding extends ViewDataBinding {
  /**
   * The field count passed up tells ViewDataBinding how many observable fields the concrete class
   * listens to.
   */
  protected FragmentMyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot only matters when a parent is given.
    return ViewDataBinding.<FragmentMyOrderListBinding>inflateInternal(inflater, R.layout.fragment_my_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent also skips the layout params the parent would have supplied.
    return ViewDataBinding.<FragmentMyOrderListBinding>inflateInternal(inflater, R.layout.fragment_my_order_list, null, false, component);
  }

  @NonNull
  public static FragmentMyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_my_order_list.
    return (FragmentMyOrderListBinding)bind(component, view, R.layout.fragment_my_order_list);
  }
}
