package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.lorsavex.expert.bean.BeanConsult;
import com.veldavex.view.MyEditArea;
import com.veldavex.view.MyImageView;

/**
 * Layout binding for activity_release_consult with one variable, data. This class only holds the
 * view references; view wiring and rebinding live in the Impl subclass.
 */
public abstract class ActivityReleaseConsultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addIcon;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final MyEditArea editarea;

  @NonNull
  public final MyImageView image;

  @NonNull
  public final AppCompatButton look;

  @NonNull
  public final CheckBox mode1;

  @NonNull
  public final CheckBox mode2;

  @NonNull
  public final EditText price;

  @NonNull
  public final AppCompatButton submitConsult;

  @NonNull
  public final TextView time;

  @NonNull
  public final RadioButton type1;

  @NonNull
  public final RadioButton type2;

  /**
   * Written only through setData in the subclass, so getData returns null until a value is set.
   */
  @Bindable
  protected BeanConsult mData;

  /**
   * _localFieldCount is how many observables the subclass tracks. The Impl passes 2: data and
   * data.consult_time.
   */
  protected ActivityReleaseConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addIcon, ImageView delete, MyEditArea editarea, MyImageView image,
      AppCompatButton look, CheckBox mode1, CheckBox mode2, EditText price,
      AppCompatButton submitConsult, TextView time, RadioButton type1, RadioButton type2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.delete = delete;
    this.editarea = editarea;
    this.image = image;
    this.look = look;
    this.mode1 = mode1;
    this.mode2 = mode2;
    this.price = price;
    this.submitConsult = submitConsult;
    this.time = time;
    this.type1 = type1;
    this.type2 = type2;
  }

  public abstract void setData(@Nullable BeanConsult data);

  @Nullable
  public BeanConsult getData() {
    return mData;
  }

  @NonNull
  public static ActivityReleaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. A null root means the inflated root gets no
    // parent-derived LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent view that the inflated view will be attached to. This view is used as
   *             a root for generating the correct LayoutParams for the root view of the
   *             inflated layout.
   * @param attachToRoot True to attach the inflated view to the root. False otherwise.
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static ActivityReleaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseConsultBinding>inflateInternal(inflater, R.layout.activity_release_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static ActivityReleaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is never attached, because root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityReleaseConsultBinding>inflateInternal(inflater, R.layout.activity_release_consult, null, false, component);
  }

  public static ActivityReleaseConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  public static ActivityReleaseConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_release_consult for the cast to hold.
    return (ActivityReleaseConsultBinding)bind(component, view, R.layout.activity_release_consult);
  }
}
