/*
 * Typed holder for the views of the activity_qualification_edit layout, plus a bindable
 * BeanCertificate. Callers set the certificate through setBean, which a subclass implements, and
 * read it back with getBean. The static inflate and bind methods all resolve to that single layout
 * resource.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public abstract class ActivityQualificationEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout addIcon;
  @NonNull
  public final android.widget.ImageView delete;
  @NonNull
  public final android.widget.ImageView image;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton save;
  @NonNull
  public final com.veldavex.view.ItemEditView zsmc;
  /**
   * Holds the certificate bound to the layout. getBean returns it unchanged, and subclasses write
   * it inside setBean.
   */
  @Bindable
  protected com.veldavex.bean.BeanCertificate mBean;
  /**
   * Stores the five views passed in by the concrete class, after handing the observer-slot count
   * to ViewDataBinding.
   */
  protected ActivityQualificationEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout addIcon
      , android.widget.ImageView delete
      , android.widget.ImageView image
      , androidx.appcompat.widget.AppCompatButton save
      , com.veldavex.view.ItemEditView zsmc
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.delete = delete;
    this.image = image;
    this.save = save;
    this.zsmc = zsmc;
  }
  /**
   * A subclass implementation must store the bean in mBean and schedule a rebind, so that the
   * views follow the new value.
   */
  public abstract void setBean(@Nullable com.veldavex.bean.BeanCertificate Bean);
  @Nullable
  public com.veldavex.bean.BeanCertificate getBean() {
    return mBean;
  }
  @NonNull
  public static ActivityQualificationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityQualificationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag behave as in LayoutInflater. The result is cast to this abstract
    // type.
    return ((ActivityQualificationEditBinding)ViewDataBinding.<ActivityQualificationEditBinding>inflateInternal(inflater, R.layout.activity_qualification_edit, root, attachToRoot, component));
  }
  @NonNull
  public static ActivityQualificationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityQualificationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ((ActivityQualificationEditBinding)ViewDataBinding.<ActivityQualificationEditBinding>inflateInternal(inflater, R.layout.activity_qualification_edit, null, false, component));
  }
  public static ActivityQualificationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityQualificationEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from activity_qualification_edit, using the given component.
    return (ActivityQualificationEditBinding)bind(component, view, R.layout.activity_qualification_edit);
  }
}
