/*
 * Gives typed access to layout base_activity_agreement: the inflate overloads build a new view
 * tree from R.layout.base_activity_agreement and return its binding, and bind wraps a view that
 * already exists. The shorter overloads supply DataBindingUtil's default component and defer to
 * the deprecated ones that take it explicitly.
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
 * Typed view holder for layout base_activity_agreement.
 */
public abstract class BaseActivityAgreementBinding extends ViewDataBinding {
  /**
   * Only subclasses reach this; the local field count passes unchanged to ViewDataBinding.
   */
  protected BaseActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseActivityAgreementBinding>inflateInternal(inflater, R.layout.base_activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static BaseActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<BaseActivityAgreementBinding>inflateInternal(inflater, R.layout.base_activity_agreement, null, false, component);
  }

  public static BaseActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.base_activity_agreement.
    return (BaseActivityAgreementBinding)bind(component, view, R.layout.base_activity_agreement);
  }
}
