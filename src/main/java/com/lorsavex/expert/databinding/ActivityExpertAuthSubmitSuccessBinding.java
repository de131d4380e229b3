/*
 * Abstract data-binding class for the activity_expert_auth_submit_success layout. It exposes no
 * views and declares a single bindable BeanUser variable. Its static factories inflate the layout
 * or wrap an existing view through ViewDataBinding using this layout's resource, and the generated
 * subclass supplies setUser.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.veldavex.bean.BeanUser;

public abstract class ActivityExpertAuthSubmitSuccessBinding extends ViewDataBinding {
  /**
   * Backing field for the user variable; getUser returns it as is, and it is null until setUser
   * assigns it.
   */
  @Bindable
  protected BeanUser mUser;

  /**
   * Takes no view arguments because this layout exposes no views as fields.
   */
  protected ActivityExpertAuthSubmitSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which decides whether assigning a user schedules a rebind.
   */
  public abstract void setUser(@Nullable BeanUser user);

  @Nullable
  public BeanUser getUser() {
    return mUser;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityExpertAuthSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertAuthSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertAuthSubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_expert_auth_submit_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ActivityExpertAuthSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertAuthSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertAuthSubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_expert_auth_submit_success, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ActivityExpertAuthSubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertAuthSubmitSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExpertAuthSubmitSuccessBinding)bind(component, view, R.layout.activity_expert_auth_submit_success);
  }
}
