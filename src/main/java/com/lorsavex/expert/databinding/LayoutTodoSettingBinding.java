/*
 * Abstract data binding type for a layout with no variables. Every inflate and bind goes through
 * ViewDataBinding, which builds the generated subclass. The overloads without a component pass
 * DataBindingUtil's default one, while the deprecated overloads take it explicitly.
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
 * Binding for layout layout_todo_setting. It has no variables and no named views, only the root.
 */
public abstract class LayoutTodoSettingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the generated subclass
   * passes 0.
   */
  protected LayoutTodoSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTodoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTodoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutTodoSettingBinding>inflateInternal(inflater, R.layout.layout_todo_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTodoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTodoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the new root stands alone until the caller adds it somewhere.
    return ViewDataBinding.<LayoutTodoSettingBinding>inflateInternal(inflater, R.layout.layout_todo_setting, null, false, component);
  }

  @NonNull
  public static LayoutTodoSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTodoSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding that belongs to this layout id on the given view;
    // the cast yields this type.
    return (LayoutTodoSettingBinding)bind(component, view, R.layout.layout_todo_setting);
  }
}
