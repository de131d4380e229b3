package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

/**
 * Binding for activity_release_consult_success. It exposes the look and release buttons and
 * declares no variables.
 */
public abstract class ActivityReleaseConsultSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton look;

  @NonNull
  public final AppCompatButton release;

  protected ActivityReleaseConsultSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton look, AppCompatButton release) {
    super(_bindingComponent, _root, _localFieldCount);
    this.look = look;
    this.release = release;
  }

  @NonNull
  public static ActivityReleaseConsultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root only supplies LayoutParams unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent view that the inflated view will be attached to. This view is used as
   *             a root for generating the correct LayoutParams for the root view of the
   *             inflated layout.
   * @param attachToRoot True to attach the inflated view to the root. False otherwise.
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static ActivityReleaseConsultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseConsultSuccessBinding>inflateInternal(inflater, R.layout.activity_release_consult_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseConsultSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static ActivityReleaseConsultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attached, because root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityReleaseConsultSuccessBinding>inflateInternal(inflater, R.layout.activity_release_consult_success, null, false, component);
  }

  public static ActivityReleaseConsultSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  public static ActivityReleaseConsultSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_release_consult_success for the cast to hold.
    return (ActivityReleaseConsultSuccessBinding)bind(component, view, R.layout.activity_release_consult_success);
  }
}
