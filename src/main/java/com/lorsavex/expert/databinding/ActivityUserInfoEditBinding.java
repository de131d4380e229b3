/*
 * Declares the abstract binding for the activity_user_info_edit layout: public final references to
 * its views plus a bindable BeanAuth whose setter is left to a concrete subclass. The static
 * inflate and bind methods are entry points that pass this layout's resource id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.lorsavex.expert.bean.BeanAuth;
import com.veldavex.view.ItemEditView;
import com.veldavex.view.MyEditArea;

public abstract class ActivityUserInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditView address;

  @NonNull
  public final MyEditArea areaSCLY;

  @NonNull
  public final MyEditArea areaXXJS;

  @NonNull
  public final ItemEditView ccsxjl;

  @NonNull
  public final ItemEditView cynx;

  @NonNull
  public final ItemEditView dcsxjl;

  @NonNull
  public final ItemEditView gajl;

  @NonNull
  public final ItemEditView grtyjl;

  @NonNull
  public final ItemEditView gtddjl;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final ItemEditView jybj;

  @NonNull
  public final ItemEditView name;

  @NonNull
  public final RadioButton nan;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final RadioButton nv;

  @NonNull
  public final ItemEditView ttddjl;

  @NonNull
  public final ItemEditView zgzs;

  /**
   * Exposed through getBean, which returns null until the subclass's setBean has stored a bean.
   */
  @Bindable
  protected BeanAuth mBean;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable local fields the
   * subclass can register; the view arguments are assigned to the public fields in the same order.
   */
  protected ActivityUserInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditView address, MyEditArea areaSCLY, MyEditArea areaXXJS, ItemEditView ccsxjl,
      ItemEditView cynx, ItemEditView dcsxjl, ItemEditView gajl, ItemEditView grtyjl,
      ItemEditView gtddjl, LinearLayoutCompat header, ItemEditView jybj, ItemEditView name,
      RadioButton nan, AppCompatButton next, RadioButton nv, ItemEditView ttddjl,
      ItemEditView zgzs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.areaSCLY = areaSCLY;
    this.areaXXJS = areaXXJS;
    this.ccsxjl = ccsxjl;
    this.cynx = cynx;
    this.dcsxjl = dcsxjl;
    this.gajl = gajl;
    this.grtyjl = grtyjl;
    this.gtddjl = gtddjl;
    this.header = header;
    this.jybj = jybj;
    this.name = name;
    this.nan = nan;
    this.next = next;
    this.nv = nv;
    this.ttddjl = ttddjl;
    this.zgzs = zgzs;
  }

  public abstract void setBean(@Nullable BeanAuth Bean);

  @Nullable
  public BeanAuth getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoEditBinding>inflateInternal(inflater, R.layout.activity_user_info_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view is created without a parent's
   * layout parameters.
   */
  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoEditBinding>inflateInternal(inflater, R.layout.activity_user_info_edit, null, false, component);
  }

  /**
   * Returns the binding for a view that is already inflated from this layout, using the default
   * component.
   */
  public static ActivityUserInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // activity_user_info_edit.
    return (ActivityUserInfoEditBinding)bind(component, view, R.layout.activity_user_info_edit);
  }
}
