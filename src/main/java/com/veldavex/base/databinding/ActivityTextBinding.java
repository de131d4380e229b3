/*
 * Gives typed access to layout activity_text: the inflate overloads build a new view tree from
 * R.layout.activity_text and return its binding, and bind wraps a view that already exists. The
 * shorter overloads supply DataBindingUtil's default component and defer to the deprecated ones
 * that take it explicitly.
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
 * Typed view holder for layout activity_text.
 */
public abstract class ActivityTextBinding extends ViewDataBinding {
  /**
   * Only subclasses reach this; the local field count passes unchanged to ViewDataBinding.
   */
  protected ActivityTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, null, false, component);
  }

  public static ActivityTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_text.
    return (ActivityTextBinding)bind(component, view, R.layout.activity_text);
  }
}
