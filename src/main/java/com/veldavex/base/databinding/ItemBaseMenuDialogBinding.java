/*
 * Gives typed access to the item_base_menu_dialog layout and exposes its icon and label views as
 * final fields. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal with this
 * layout's id. The bind overloads do the same for a view tree that already exists. Both fields are
 * filled once, by the constructor, from views the subclass has already located.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;

/**
 * Typed view holder for layout item_base_menu_dialog.
 */
public abstract class ItemBaseMenuDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView menuText;

  /**
   * The subclass passes in the views it found in its bindings array. The base class only stores
   * them.
   */
  protected ItemBaseMenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView menuIcon, TextView menuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuIcon = menuIcon;
    this.menuText = menuText;
  }

  @NonNull
  public static ItemBaseMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the call to this binding type, so the returned object can be used as
    // ItemBaseMenuDialogBinding without a further check.
    return ViewDataBinding.<ItemBaseMenuDialogBinding>inflateInternal(inflater, R.layout.item_base_menu_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached. Its root layout_ attributes are not
    // resolved until the caller adds it somewhere.
    return ViewDataBinding.<ItemBaseMenuDialogBinding>inflateInternal(inflater, R.layout.item_base_menu_dialog, null, false, component);
  }

  public static ItemBaseMenuDialogBinding bind(@NonNull View view) {
    // Forwards with the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseMenuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from item_base_menu_dialog. The layout id selects which
    // binding is looked up.
    return (ItemBaseMenuDialogBinding)bind(component, view, R.layout.item_base_menu_dialog);
  }
}
