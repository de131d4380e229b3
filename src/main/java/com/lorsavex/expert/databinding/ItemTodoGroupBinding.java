/*
 * Creates typed bindings for item_todo_group, either by inflating the layout or by wrapping an
 * existing view of it. All overloads pass R.layout.item_todo_group to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and those without a component first
 * call DataBindingUtil.getDefaultComponent().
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
 * Binding for layout item_todo_group. It has no variables and no named views, only the root.
 */
public abstract class ItemTodoGroupBinding extends ViewDataBinding {
  /**
   * Forwards the subclass's observable field count to ViewDataBinding.
   */
  protected ItemTodoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTodoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent, if any, provides layout params, and attachToRoot decides whether the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodoGroupBinding>inflateInternal(inflater, R.layout.item_todo_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the returned root is detached and has no parent-derived layout params.
    return ViewDataBinding.<ItemTodoGroupBinding>inflateInternal(inflater, R.layout.item_todo_group, null, false, component);
  }

  @NonNull
  public static ItemTodoGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodoGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_todo_group.
    return (ItemTodoGroupBinding)bind(component, view, R.layout.item_todo_group);
  }
}
