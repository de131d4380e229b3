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
 * Binding for activity_release_consult_notify. It has no variables and exposes only the release
 * button.
 */
public abstract class ActivityReleaseConsultNotifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton release;

  protected ActivityReleaseConsultNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton release) {
    super(_bindingComponent, _root, _localFieldCount);
    this.release = release;
  }

  @NonNull
  public static ActivityReleaseConsultNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component for binding adapters. root only supplies LayoutParams
    // unless attachToRoot is true.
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
  public static ActivityReleaseConsultNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseConsultNotifyBinding>inflateInternal(inflater, R.layout.activity_release_consult_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseConsultNotifyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityReleaseConsultNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the result is never attached and its root has no
    // parent LayoutParams.
    return ViewDataBinding.<ActivityReleaseConsultNotifyBinding>inflateInternal(inflater, R.layout.activity_release_consult_notify, null, false, component);
  }

  public static ActivityReleaseConsultNotifyBinding bind(@NonNull View view) {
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
  public static ActivityReleaseConsultNotifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of activity_release_consult_notify.
    return (ActivityReleaseConsultNotifyBinding)bind(component, view, R.layout.activity_release_consult_notify);
  }
}
