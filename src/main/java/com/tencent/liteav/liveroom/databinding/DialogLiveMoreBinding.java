/*
 * Abstract binding for the dialog_live_more layout that exposes its two LinearLayout rows, tousu
 * and yichang, as final fields. Each inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_live_more, and it uses
 * DataBindingUtil's default component when none is passed. The module mapper builds the concrete
 * DialogLiveMoreBindingImpl when the root tag matches.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.liveroom.R;

public abstract class DialogLiveMoreBinding extends ViewDataBinding {
  public final LinearLayout tousu;

  public final LinearLayout yichang;

  /**
   * The subclass passes in views it has already found. _localFieldCount is the number of
   * observable fields watched, and the Impl passes 0.
   */
  protected DialogLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tousu, LinearLayout yichang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tousu = tousu;
    this.yichang = yichang;
  }

  public static DialogLiveMoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, a non-null root only supplies layout params, and the inflated view
    // is not added to root.
    return ViewDataBinding.<DialogLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_live_more, root, attachToRoot, component);
  }

  public static DialogLiveMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMoreBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_live_more, null, false, component);
  }

  public static DialogLiveMoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMoreBinding bind(View view, Object component) {
    // The cast can only be reached when the mapper accepted the root tag, because a tag from
    // another layout throws first.
    return (DialogLiveMoreBinding)bind(component, view, R.layout.dialog_live_more);
  }
}
