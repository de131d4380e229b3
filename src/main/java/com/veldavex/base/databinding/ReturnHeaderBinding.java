/*
 * Gives typed access to the return_header layout and holds two bindable values: a click listener
 * for going back and a title string. The setters are abstract, so how a value reaches the views is
 * up to the concrete subclass. The getters here only return the stored fields, which are null
 * until something sets them. Inflate and bind overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() and pass R.layout.return_header to the base class helpers.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;

/**
 * Typed view holder for layout return_header.
 */
public abstract class ReturnHeaderBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnBackClick;

  @Bindable
  protected java.lang.String mTitle;

  protected ReturnHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: storing the listener and scheduling a rebind are left to the implementing class.
   */
  public abstract void setOnBackClick(@Nullable android.view.View.OnClickListener onBackClick);

  @Nullable
  public android.view.View.OnClickListener getOnBackClick() {
    // Returns the stored listener as-is, which may be null.
    return mOnBackClick;
  }

  /**
   * The implementing class decides how a new title is stored and shown.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    // Returns whatever the subclass last stored, or null if nothing has been set.
    return mTitle;
  }

  @NonNull
  public static ReturnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the header to root. Otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReturnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to ReturnHeaderBinding, so the cast-free return type holds.
    return ViewDataBinding.<ReturnHeaderBinding>inflateInternal(inflater, R.layout.return_header, root, attachToRoot, component);
  }

  @NonNull
  public static ReturnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReturnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached header, whose root layout_ attributes are applied only once
    // it is added somewhere.
    return ViewDataBinding.<ReturnHeaderBinding>inflateInternal(inflater, R.layout.return_header, null, false, component);
  }

  public static ReturnHeaderBinding bind(@NonNull View view) {
    // Supplies the default component so callers pass only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from return_header. The layout id decides which binding
    // is looked up.
    return (ReturnHeaderBinding)bind(component, view, R.layout.return_header);
  }
}
