/*
 * Typed access to the activity_personal_info_edit layout: eleven view fields and one bindable
 * BeanUser kept in mBean. The constructor is the single place where a subclass hands over every
 * view, already found in the inflated tree, together with the base ViewDataBinding state. Callers
 * get an instance from inflate or bind, then supply data through setBean; the subclass
 * implementing setBean decides how the bean reaches the views, while getBean returns whatever was
 * last stored. The short inflate and bind overloads add DataBindingUtil's default component before
 * delegating.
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

import com.veldavex.bean.BeanUser;
import com.veldavex.view.ItemEditView;
import com.veldavex.view.MyEditArea;

import com.lorsavex.expert.R;

/**
 * Binding for activity_personal_info_edit with one variable, bean (the expert's BeanUser).
 */
public abstract class ActivityPersonalInfoEditBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so it points at the same view for the binding's whole
   * life.
   */
  @NonNull
  public final MyEditArea expertareaSCLY;

  @NonNull
  public final MyEditArea expertareaXXJS;

  @NonNull
  public final ItemEditView expertcertificate;

  @NonNull
  public final ItemEditView expertcynx;

  @NonNull
  public final ItemEditView experteducation;

  @NonNull
  public final ItemEditView expertloction;

  /**
   * expertman and expertwoman are separate RadioButton fields; any link between them comes from
   * the layout, not from this type.
   */
  @NonNull
  public final RadioButton expertman;

  @NonNull
  public final ItemEditView expertname;

  @NonNull
  public final RadioButton expertwoman;

  @NonNull
  public final AppCompatButton personalInfo;

  @NonNull
  public final LinearLayoutCompat scrollView;

  @Bindable
  protected BeanUser mBean;

  /**
   * Views arrive in the same order as the fields; a subclass that swaps two of the same type
   * compiles but wires the wrong view.
   */
  protected ActivityPersonalInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, MyEditArea expertareaSCLY, MyEditArea expertareaXXJS, ItemEditView expertcertificate, ItemEditView expertcynx, ItemEditView experteducation, ItemEditView expertloction, RadioButton expertman, ItemEditView expertname, RadioButton expertwoman, AppCompatButton personalInfo, LinearLayoutCompat scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertareaSCLY = expertareaSCLY;
    this.expertareaXXJS = expertareaXXJS;
    this.expertcertificate = expertcertificate;
    this.expertcynx = expertcynx;
    this.experteducation = experteducation;
    this.expertloction = expertloction;
    this.expertman = expertman;
    this.expertname = expertname;
    this.expertwoman = expertwoman;
    this.personalInfo = personalInfo;
    this.scrollView = scrollView;
  }

  /**
   * Abstract so the subclass that knows the layout's expressions stores the bean and schedules the
   * rebind; null is accepted.
   */
  public abstract void setBean(@Nullable BeanUser bean);

  @Nullable
  public BeanUser getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false leaves it detached, with root, which may be
    // null, only supplying layout parameters.
    return ViewDataBinding.<ActivityPersonalInfoEditBinding>inflateInternal(inflater, R.layout.activity_personal_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityPersonalInfoEditBinding>inflateInternal(inflater, R.layout.activity_personal_info_edit, null, false, component);
  }

  @NonNull
  public static ActivityPersonalInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_personal_info_edit tree; the bean
    // is not set here and stays null until setBean.
    return (ActivityPersonalInfoEditBinding)bind(component, view, R.layout.activity_personal_info_edit);
  }
}
