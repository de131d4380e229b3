/*
 * Declares the view fields of the dialog_qualification layout: an edit area, three text views and
 * a refreshable list. It also provides static factories that inflate or bind that layout.
 * Overloads without a component pass DataBindingUtil's default component to the ones that call
 * ViewDataBinding.inflateInternal or the base bind with this layout id.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.veldavex.view.MyEditArea;
import com.veldavex.view.MyRefreshRecyclerView;

/**
 * Abstract type that callers use; the instance returned by inflate or bind is the concrete binding
 * created by the data binding library for this layout.
 */
public abstract class DialogQualificationBinding extends ViewDataBinding {
  @NonNull
  public final MyEditArea editArea;

  @NonNull
  public final TextView no;

  @NonNull
  public final MyRefreshRecyclerView refresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  /**
   * Each view is assigned once here and stays final, so callers can read the fields directly after
   * inflation without null checks.
   */
  protected DialogQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditArea editArea, TextView no, MyRefreshRecyclerView refresh, TextView title,
      TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editArea = editArea;
    this.no = no;
    this.refresh = refresh;
    this.title = title;
    this.yes = yes;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQualificationBinding>inflateInternal(inflater, R.layout.dialog_qualification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the dialog's root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQualificationBinding>inflateInternal(inflater, R.layout.dialog_qualification, null, false, component);
  }

  /**
   * The given view is expected to be the root of a dialog_qualification layout, because the base
   * bind looks up the binding by that layout id.
   */
  public static DialogQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast to this type.
    return (DialogQualificationBinding)bind(component, view, R.layout.dialog_qualification);
  }
}
