/*
 * Abstract binding for dialog_report that exposes four views as final fields: a close ImageView, a
 * MyEditArea, a MyRefreshRecyclerView and a submit AppCompatButton. Its inflate and bind helpers
 * pass R.layout.dialog_report to ViewDataBinding, and they use DataBindingUtil's default component
 * when none is given. The mapper builds DialogReportBindingImpl when the root tag is
 * "layout/dialog_report_0".
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.view.MyEditArea;
import com.veldavex.view.MyRefreshRecyclerView;
import com.tencent.liteav.liveroom.R;

public abstract class DialogReportBinding extends ViewDataBinding {
  public final ImageView close;

  public final MyEditArea editarea;

  public final MyRefreshRecyclerView refresh;

  public final AppCompatButton submit;

  /**
   * The parameters come in the order close, editarea, refresh, submit. This differs from the slot
   * order in the Impl's id table, so the Impl reorders its array slots when it calls this
   * constructor.
   */
  protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, MyEditArea editarea, MyRefreshRecyclerView refresh, AppCompatButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.editarea = editarea;
    this.refresh = refresh;
    this.submit = submit;
  }

  public static DialogReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
  }

  public static DialogReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the result is returned unattached, and the root's layout params are not
    // resolved against any container.
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
  }

  public static DialogReportBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding bind(View view, Object component) {
    return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
  }
}
