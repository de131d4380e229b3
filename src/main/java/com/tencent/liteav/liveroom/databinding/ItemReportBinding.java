/*
 * Abstract data-binding class for the report item layout: it holds the single TextView item and
 * the bindable data value, while the concrete subclass performs the binding. The static inflate
 * and bind methods build an instance from the item_report layout, with the non-deprecated
 * overloads filling in the default binding component.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.bean.BeanString;
import com.tencent.liteav.liveroom.R;

public abstract class ItemReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * Current data value, written by the subclass's setData and read back through getData.
   */
  @Bindable
  protected BeanString mData;

  protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implemented by the subclass, which stores the value, observes it and schedules a rebind.
   */
  public abstract void setData(@Nullable BeanString data);

  @Nullable
  public BeanString getData() {
    return mData;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_report and returns the binding created for it; attaching to
    // root follows attachToRoot.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
  }

  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the layout id is item_report.
    return (ItemReportBinding)bind(component, view, R.layout.item_report);
  }
}
