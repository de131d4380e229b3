/*
 * Gives typed access to the cancel, confirm and message text views of base_dialog_default_layout,
 * plus the ways to get a binding for that layout. Each inflate overload without a component fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the matching overload that takes one.
 * That overload passes R.layout.base_dialog_default_layout to inflateInternal. bind works the same
 * way for a view that is already inflated. The three view fields are final and are set once, by
 * the subclass constructor.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;

/**
 * Typed view holder for layout base_dialog_default_layout.
 */
public abstract class BaseDialogDefaultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView message;

  /**
   * Subclasses must pass the views in cancel, confirm, message order; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected BaseDialogDefaultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.message = message;
  }

  @NonNull
  public static BaseDialogDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are forwarded as given; with attachToRoot true, LayoutInflater
    // adds the new view to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogDefaultLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_default_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<BaseDialogDefaultLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_default_layout, null, false, component);
  }

  public static BaseDialogDefaultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogDefaultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from this
    // layout for the cast to hold.
    return (BaseDialogDefaultLayoutBinding)bind(component, view, R.layout.base_dialog_default_layout);
  }
}
