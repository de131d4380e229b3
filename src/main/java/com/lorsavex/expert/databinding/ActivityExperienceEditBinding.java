/*
 * Abstract data-binding class for the activity_experience_edit layout. It exposes seven views as
 * final fields and declares three bindable variables: nan, title and time. The generated subclass
 * implements the setters and decides which variables actually reach the views. Its static
 * factories inflate the layout or wrap an existing view, and all of them delegate to
 * ViewDataBinding with this layout's resource.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.veldavex.view.MyEditArea;
import com.veldavex.view.MyRefreshRecyclerView;

public abstract class ActivityExperienceEditBinding extends ViewDataBinding {
  @NonNull
  public final MyEditArea editLayout;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final MyRefreshRecyclerView refresh;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final EditText time;

  @NonNull
  public final LinearLayoutCompat ziliao;

  /**
   * Backing field for the nan variable; getNan returns it as is, and it is null until setNan
   * assigns it.
   */
  @Bindable
  protected Integer mNan;

  /**
   * Backing field for the title variable, which the subclass pushes into a text view when it
   * rebinds.
   */
  @Bindable
  protected String mTitle;

  /**
   * Backing field for the time variable; it is distinct from the time EditText field, which is a
   * view reference.
   */
  @Bindable
  protected String mTime;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected ActivityExperienceEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditArea editLayout, RadioButton radio1, RadioButton radio2,
      MyRefreshRecyclerView refresh, AppCompatButton save, EditText time,
      LinearLayoutCompat ziliao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout = editLayout;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.refresh = refresh;
    this.save = save;
    this.time = time;
    this.ziliao = ziliao;
  }

  /**
   * Each abstract setter is implemented by the subclass, which controls whether assigning the
   * value schedules a rebind.
   */
  public abstract void setNan(@Nullable Integer nan);

  @Nullable
  public Integer getNan() {
    return mNan;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityExperienceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceEditBinding>inflateInternal(inflater, R.layout.activity_experience_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityExperienceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceEditBinding>inflateInternal(inflater, R.layout.activity_experience_edit, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component, instead of inflating
   * a new one.
   */
  public static ActivityExperienceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperienceEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExperienceEditBinding)bind(component, view, R.layout.activity_experience_edit);
  }
}
