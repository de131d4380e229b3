/*
 * Provides the ways to get a binding for the dialog_picker layout, which exposes no named views.
 * Inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the component-taking overloads. Those pass R.layout.dialog_picker to inflateInternal. bind
 * handles an already inflated view the same way and casts the result to this type.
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
 * Typed view holder for layout dialog_picker.
 */
public abstract class DialogPickerBinding extends ViewDataBinding {
  /**
   * The local field count from the subclass reaches ViewDataBinding unchanged.
   */
  protected DialogPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through as given; with attachToRoot true, the view is added
    // to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickerBinding>inflateInternal(inflater, R.layout.dialog_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root is returned detached, with no container layout params
    // applied.
    return ViewDataBinding.<DialogPickerBinding>inflateInternal(inflater, R.layout.dialog_picker, null, false, component);
  }

  public static DialogPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from dialog_picker.
    return (DialogPickerBinding)bind(component, view, R.layout.dialog_picker);
  }
}
