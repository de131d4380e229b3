/*
 * Typed handle for the R.layout.activity view tree, which declares no variables and exposes no
 * child views. The static inflate and bind overloads differ only in whether a parent, an attach
 * flag and a component are given. The short forms supply DataBindingUtil.getDefaultComponent(),
 * and the parent-less form uses a null root with attachToRoot false.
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

public abstract class ActivityBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observable slots; ActivityBindingImpl passes 0 because it
   * observes nothing.
   */
  protected ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBinding>inflateInternal(inflater, R.layout.activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBinding>inflateInternal(inflater, R.layout.activity, null, false, component);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from R.layout.activity; the cast expects
    // ViewDataBinding.bind to return this subtype for that layout id.
    return (ActivityBinding)bind(component, view, R.layout.activity);
  }
}
