/*
 * Provides the ways to get a binding for the base_fragment_default layout, which exposes no named
 * views. Inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one. Those pass R.layout.base_fragment_default to
 * inflateInternal. bind wraps an already inflated view the same way and casts the result to this
 * type.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;

/**
 * Typed view holder for layout base_fragment_default.
 */
public abstract class BaseFragmentDefaultBinding extends ViewDataBinding {
  /**
   * The subclass supplies the local field count, and it is passed to ViewDataBinding unchanged.
   */
  protected BaseFragmentDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded as given; with attachToRoot true, LayoutInflater adds
    // the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentDefaultBinding>inflateInternal(inflater, R.layout.base_fragment_default, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout params apply and the root is returned detached.
    return ViewDataBinding.<BaseFragmentDefaultBinding>inflateInternal(inflater, R.layout.base_fragment_default, null, false, component);
  }

  public static BaseFragmentDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from base_fragment_default.
    return (BaseFragmentDefaultBinding)bind(component, view, R.layout.base_fragment_default);
  }
}
