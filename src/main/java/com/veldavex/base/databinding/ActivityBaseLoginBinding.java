/*
 * Gives typed access to the activity_base_login layout and exposes the FrameLayout container that
 * LoginActivity inflates its form into. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout, using the default binding component unless one
 * is passed. bind wraps a view that is already inflated.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;

/**
 * Typed view holder for layout activity_base_login.
 */
public abstract class ActivityBaseLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityBaseLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // container is final and set only here, so it stays the same view for the binding's whole
    // life.
    this.container = container;
  }

  @NonNull
  public static ActivityBaseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is also added to root, and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseLoginBinding>inflateInternal(inflater, R.layout.activity_base_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent and takes the one parameter MyBaseActivity looks up by reflection.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseLoginBinding>inflateInternal(inflater, R.layout.activity_base_login, null, false, component);
  }

  public static ActivityBaseLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseLoginBinding)bind(component, view, R.layout.activity_base_login);
  }
}
