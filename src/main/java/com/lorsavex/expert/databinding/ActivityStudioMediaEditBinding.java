/*
 * Gives typed entry points to the activity_studio_media_edit layout: the inflate overloads build a
 * new tree and its binding, and the bind overloads wrap an inflated one. Each short overload fills
 * in DataBindingUtil's default component and delegates to its counterpart that takes one, which
 * passes R.layout.activity_studio_media_edit to ViewDataBinding. No views or variables are
 * exposed, so the concrete subclass keeps the root and dirty state.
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
 * Binding for layout activity_studio_media_edit. It has no variables and no named views, only the root.
 */
public abstract class ActivityStudioMediaEditBinding extends ViewDataBinding {
  /**
   * Subclass-only; the concrete binding passes 0 for _localFieldCount because nothing is observed.
   */
  protected ActivityStudioMediaEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStudioMediaEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudioMediaEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false leaves it detached, with root, which may be
    // null, only supplying layout parameters.
    return ViewDataBinding.<ActivityStudioMediaEditBinding>inflateInternal(inflater, R.layout.activity_studio_media_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudioMediaEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudioMediaEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityStudioMediaEditBinding>inflateInternal(inflater, R.layout.activity_studio_media_edit, null, false, component);
  }

  @NonNull
  public static ActivityStudioMediaEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudioMediaEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_studio_media_edit tree.
    return (ActivityStudioMediaEditBinding)bind(component, view, R.layout.activity_studio_media_edit);
  }
}
