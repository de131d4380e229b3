/*
 * Declares the item_consult_sub_time binding: three TextViews (delete, edit and timeT) as public
 * fields, plus two bindable inputs, a BeanTime and an Integer mType. The getters return the stored
 * fields as they are. The setters are abstract and left to a concrete subclass. Every static
 * inflate and bind overload delegates with R.layout.item_consult_sub_time, substituting
 * DataBindingUtil's default component when the caller passes none.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.veldavex.bean.BeanTime;

public abstract class ItemConsultSubTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView timeT;

  @Bindable
  protected BeanTime mTime;

  /**
   * Boxed, so getMType can return null and callers must handle it before unboxing.
   */
  @Bindable
  protected Integer mMType;

  protected ItemConsultSubTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView edit, TextView timeT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.timeT = timeT;
  }

  /**
   * Assigning mTime directly instead of calling this setter does not notify the binding framework.
   */
  public abstract void setTime(@Nullable BeanTime time);

  @Nullable
  public BeanTime getTime() {
    return mTime;
  }

  public abstract void setMType(@Nullable Integer mType);

  @Nullable
  public Integer getMType() {
    return mMType;
  }

  @NonNull
  public static ItemConsultSubTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form adds the default component and leaves the work to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultSubTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; a non-null root still supplies
    // layout params.
    return ViewDataBinding.<ItemConsultSubTimeBinding>inflateInternal(inflater, R.layout.item_consult_sub_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultSubTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultSubTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, layout params declared on the layout's root are not
    // applied.
    return ViewDataBinding.<ItemConsultSubTimeBinding>inflateInternal(inflater, R.layout.item_consult_sub_time, null, false, component);
  }

  @NonNull
  public static ItemConsultSubTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultSubTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view was inflated from item_consult_sub_time.
    return (ItemConsultSubTimeBinding)bind(component, view, R.layout.item_consult_sub_time);
  }
}
