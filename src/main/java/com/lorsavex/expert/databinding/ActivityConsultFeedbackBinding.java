/*
 * Typed handle for R.layout.activity_consult_feedback, carrying one bindable BeanFeedback and no
 * public child views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setBean and keeps the bean's
 * content in two-way sync with the screen.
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
import com.lorsavex.expert.bean.BeanFeedback;

public abstract class ActivityConsultFeedbackBinding extends ViewDataBinding {
  /**
   * Read by getBean and by the subclass's inverse listener, which writes edited text back into
   * this object; while it is null, edits are dropped.
   */
  @Bindable
  protected BeanFeedback mBean;

  protected ActivityConsultFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mBean, register it for change tracking and request a rebind so the
   * edit area shows the new content.
   */
  public abstract void setBean(@Nullable BeanFeedback bean);

  @Nullable
  public BeanFeedback getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityConsultFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultFeedbackBinding>inflateInternal(inflater, R.layout.activity_consult_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultFeedbackBinding>inflateInternal(inflater, R.layout.activity_consult_feedback, null, false, component);
  }

  @NonNull
  public static ActivityConsultFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConsultFeedbackBinding)bind(component, view, R.layout.activity_consult_feedback);
  }
}
