/*
 * Gives typed access to the layout_agreement layout and exposes its CheckBox as the final field
 * agree. Inflate overloads without a component use DataBindingUtil.getDefaultComponent() and call
 * ViewDataBinding.inflateInternal with R.layout.layout_agreement. The bind overloads wrap an
 * already inflated view in the same way. The field is filled once, in the constructor, from a view
 * the subclass has already found.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;

/**
 * Typed view holder for layout layout_agreement.
 */
public abstract class LayoutAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agree;

  /**
   * The subclass supplies the CheckBox from its mapped views. This class only stores it.
   */
  protected LayoutAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox agree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
  }

  @NonNull
  public static LayoutAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root. With false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tying the call to R.layout.layout_agreement is what makes the returned object a
    // LayoutAgreementBinding.
    return ViewDataBinding.<LayoutAgreementBinding>inflateInternal(inflater, R.layout.layout_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view, whose root layout_ attributes are not
    // applied until it is added somewhere.
    return ViewDataBinding.<LayoutAgreementBinding>inflateInternal(inflater, R.layout.layout_agreement, null, false, component);
  }

  public static LayoutAgreementBinding bind(@NonNull View view) {
    // Passes the default component so callers only supply the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid for a view built from layout_agreement. The layout id chooses the binding
    // that is looked up.
    return (LayoutAgreementBinding)bind(component, view, R.layout.layout_agreement);
  }
}
