/*
 * Abstract data-binding class for the activity_education_edit layout. It holds final references to
 * nine views of that layout and one bindable BeanAuth variable. Its static factories either
 * inflate the layout or wrap an already inflated view, and all of them route into
 * ViewDataBinding's inflateInternal or bind with this layout's resource. The concrete subclass
 * does the view lookup and pushes bean values into the views. Callers obtain a binding, assign a
 * bean through setBean, and reach views through the public fields.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.lorsavex.expert.bean.BeanAuth;
import com.veldavex.view.ItemEditView;

public abstract class ActivityEducationEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addIcon;

  @NonNull
  public final TextView addIconText;

  @NonNull
  public final ItemEditView dateRange;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ItemEditView name;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final ItemEditView xl;

  @NonNull
  public final ItemEditView zy;

  /**
   * Backing store for the bean variable, read back by getBean; it stays null until setBean in the
   * subclass assigns it.
   */
  @Bindable
  protected BeanAuth mBean;

  /**
   * The subclass passes in views it has already located. _localFieldCount is the number of
   * observable slots the base class tracks for change notification.
   */
  protected ActivityEducationEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addIcon, TextView addIconText, ItemEditView dateRange, ImageView delete,
      ImageView image, ItemEditView name, AppCompatButton save, ItemEditView xl,
      ItemEditView zy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.addIconText = addIconText;
    this.dateRange = dateRange;
    this.delete = delete;
    this.image = image;
    this.name = name;
    this.save = save;
    this.xl = xl;
    this.zy = zy;
  }

  /**
   * Implemented by the generated subclass, which also registers the bean for change callbacks and
   * schedules a rebind.
   */
  public abstract void setBean(@Nullable BeanAuth bean);

  @Nullable
  public BeanAuth getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityEducationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationEditBinding>inflateInternal(inflater, R.layout.activity_education_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ActivityEducationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationEditBinding>inflateInternal(inflater, R.layout.activity_education_edit, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component, instead of inflating
   * a new one.
   */
  public static ActivityEducationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEducationEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEducationEditBinding)bind(component, view, R.layout.activity_education_edit);
  }
}
