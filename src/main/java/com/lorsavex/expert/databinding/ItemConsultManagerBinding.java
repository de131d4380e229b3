/*
 * Declares the item_consult_manager binding: five action buttons as public fields, plus two
 * bindable inputs, an Integer state and a BeanConsult bean, that decide what the row shows. The
 * getters return the stored fields directly. The setters are abstract, so the concrete subclass
 * can store the value, mark it dirty and schedule a rebind in one call. All static inflate and
 * bind overloads route to inflateInternal or the superclass bind with
 * R.layout.item_consult_manager, substituting DataBindingUtil's default component when none is
 * given.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.lorsavex.expert.bean.BeanConsult;

public abstract class ItemConsultManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton delete;

  @NonNull
  public final AppCompatButton down;

  @NonNull
  public final AppCompatButton reason;

  @NonNull
  public final AppCompatButton up;

  @NonNull
  public final AppCompatButton update;

  /**
   * A boxed Integer that may be null; ItemConsultManagerBindingImpl unboxes it with safeUnbox,
   * which turns null into 0.
   */
  @Bindable
  protected Integer mState;

  @Bindable
  protected BeanConsult mBean;

  protected ItemConsultManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton delete, AppCompatButton down, AppCompatButton reason, AppCompatButton up,
      AppCompatButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.down = down;
    this.reason = reason;
    this.up = up;
    this.update = update;
  }

  /**
   * Callers must go through this setter, because assigning mState alone sets no dirty bit and
   * leaves the views unchanged.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setBean(@Nullable BeanConsult bean);

  @Nullable
  public BeanConsult getBean() {
    return mBean;
  }

  @NonNull
  public static ItemConsultManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultManagerBinding>inflateInternal(inflater, R.layout.item_consult_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ItemConsultManagerBinding>inflateInternal(inflater, R.layout.item_consult_manager, null, false, component);
  }

  @NonNull
  public static ItemConsultManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_consult_manager.
    return (ItemConsultManagerBinding)bind(component, view, R.layout.item_consult_manager);
  }
}
