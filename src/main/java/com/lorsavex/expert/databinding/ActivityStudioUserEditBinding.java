/*
 * Typed access to the activity_studio_user_edit layout: ten view fields plus one bindable BeanUser
 * kept in mData. A subclass builds it by passing every view, already found in the inflated tree,
 * through the constructor, and implements setData to store the bean and drive the views. Callers
 * get an instance from inflate or bind, then call setData; getData returns the last stored bean.
 * The short inflate and bind overloads fill in DataBindingUtil's default component before
 * delegating to the overloads that take one.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.bean.BeanUser;
import com.veldavex.view.ItemEditView;
import com.veldavex.view.MyImageView;

import com.lorsavex.expert.R;

/**
 * Binding for activity_studio_user_edit with one variable, data (the studio's BeanUser).
 */
public abstract class ActivityStudioUserEditBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, fixed for the binding's lifetime.
   */
  @NonNull
  public final MyImageView avatar;

  @NonNull
  public final ItemEditView expertArea;

  @NonNull
  public final ItemEditView expertEducation;

  @NonNull
  public final ItemEditView expertEertificate;

  @NonNull
  public final ItemEditView expertExpertise;

  @NonNull
  public final ItemEditView expertWorkingYears;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * line is typed as a plain View, so only View methods are available through it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final ItemEditView userNameItem;

  @Bindable
  protected BeanUser mData;

  /**
   * Views arrive in field order; swapping two of the ItemEditView arguments compiles but attaches
   * the wrong view.
   */
  protected ActivityStudioUserEditBinding(Object _bindingComponent, View _root, int _localFieldCount, MyImageView avatar, ItemEditView expertArea, ItemEditView expertEducation, ItemEditView expertEertificate, ItemEditView expertExpertise, ItemEditView expertWorkingYears, LinearLayout infoLayout, View line, AppCompatButton save, ItemEditView userNameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.expertArea = expertArea;
    this.expertEducation = expertEducation;
    this.expertEertificate = expertEertificate;
    this.expertExpertise = expertExpertise;
    this.expertWorkingYears = expertWorkingYears;
    this.infoLayout = infoLayout;
    this.line = line;
    this.save = save;
    this.userNameItem = userNameItem;
  }

  /**
   * Abstract so the subclass that knows the layout's expressions decides how the bean is stored
   * and the rebind scheduled; null is accepted.
   */
  public abstract void setData(@Nullable BeanUser data);

  @Nullable
  public BeanUser getData() {
    return mData;
  }

  @NonNull
  public static ActivityStudioUserEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudioUserEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached, and root, which may
    // be null, only supplies layout parameters.
    return ViewDataBinding.<ActivityStudioUserEditBinding>inflateInternal(inflater, R.layout.activity_studio_user_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudioUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudioUserEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityStudioUserEditBinding>inflateInternal(inflater, R.layout.activity_studio_user_edit, null, false, component);
  }

  @NonNull
  public static ActivityStudioUserEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudioUserEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_studio_user_edit tree; data is not set here
    // and stays null until setData.
    return (ActivityStudioUserEditBinding)bind(component, view, R.layout.activity_studio_user_edit);
  }
}
