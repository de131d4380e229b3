/*
 * Typed entry points for the activity_logoff_fail binding: inflate creates the views and the
 * binding together, while bind wraps a view already inflated from this layout. The short overloads
 * add DataBindingUtil's default component and defer to the deprecated ones.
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
 * Binding for layout activity_logoff_fail. It has no variables and no named views, only the root.
 */
public abstract class ActivityLogoffFailBinding extends ViewDataBinding {
  /**
   * Only the Impl subclass calls this, and it passes 0 fields to observe.
   */
  protected ActivityLogoffFailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout params
    // for the new root view.
    return ViewDataBinding.<ActivityLogoffFailBinding>inflateInternal(inflater, R.layout.activity_logoff_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes yield no layout params, and the caller
    // attaches the returned root.
    return ViewDataBinding.<ActivityLogoffFailBinding>inflateInternal(inflater, R.layout.activity_logoff_fail, null, false, component);
  }

  @NonNull
  public static ActivityLogoffFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the lookup runs through the mapper list that
    // DataBinderMapperImpl builds.
    return (ActivityLogoffFailBinding)bind(component, view, R.layout.activity_logoff_fail);
  }
}
