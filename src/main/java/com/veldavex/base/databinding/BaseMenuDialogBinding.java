/*
 * Gives typed access to the menuCancel text view and menuList container of base_menu_dialog, plus
 * the ways to get a binding for that layout. Inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those pass
 * R.layout.base_menu_dialog to inflateInternal. bind does the same for an inflated view. Both view
 * fields are final and are assigned once, by the subclass constructor.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;

/**
 * Typed view holder for layout base_menu_dialog.
 */
public abstract class BaseMenuDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final LinearLayout menuList;

  /**
   * Subclasses must pass menuCancel before menuList; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected BaseMenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView menuCancel, LinearLayout menuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuCancel = menuCancel;
    this.menuList = menuList;
  }

  @NonNull
  public static BaseMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given; with attachToRoot true, LayoutInflater attaches the
    // result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseMenuDialogBinding>inflateInternal(inflater, R.layout.base_menu_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BaseMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached and no container layout params
    // apply.
    return ViewDataBinding.<BaseMenuDialogBinding>inflateInternal(inflater, R.layout.base_menu_dialog, null, false, component);
  }

  public static BaseMenuDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseMenuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to BaseMenuDialogBinding only holds for a view inflated from base_menu_dialog.
    return (BaseMenuDialogBinding)bind(component, view, R.layout.base_menu_dialog);
  }
}
