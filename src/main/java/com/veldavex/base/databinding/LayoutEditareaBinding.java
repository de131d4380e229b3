/*
 * Gives typed access to the layout_editarea layout and exposes its EditText and TextView as final
 * fields. Inflate overloads without a component use DataBindingUtil.getDefaultComponent() and pass
 * R.layout.layout_editarea to ViewDataBinding.inflateInternal. The bind overloads wrap an existing
 * view tree. Both fields are set once by the constructor from views located by the subclass.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;

/**
 * Typed view holder for layout layout_editarea.
 */
public abstract class LayoutEditareaBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView editCount;

  /**
   * The subclass passes both child views in the order its bindings array provides them. This class
   * only stores them.
   */
  protected LayoutEditareaBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editContent, TextView editCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.editCount = editCount;
  }

  @NonNull
  public static LayoutEditareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the layout a child of root. Otherwise root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here makes the returned binding a LayoutEditareaBinding.
    return ViewDataBinding.<LayoutEditareaBinding>inflateInternal(inflater, R.layout.layout_editarea, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is returned detached, and its root layout_ attributes are not
    // resolved until it is added.
    return ViewDataBinding.<LayoutEditareaBinding>inflateInternal(inflater, R.layout.layout_editarea, null, false, component);
  }

  public static LayoutEditareaBinding bind(@NonNull View view) {
    // Fills in the default component so callers pass only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditareaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_editarea, whose id selects the binding.
    return (LayoutEditareaBinding)bind(component, view, R.layout.layout_editarea);
  }
}
