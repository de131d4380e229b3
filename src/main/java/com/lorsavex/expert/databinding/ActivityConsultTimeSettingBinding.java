/*
 * Typed handle for R.layout.activity_consult_time_setting, exposing fifteen views: the addTime
 * button, the notify TextView, the refresh list, four checkboxes (time15, time30, time50,
 * timeCustom), the timeLong EditText and seven checkboxes zhou1 to zhou7. It declares no bindable
 * variables, so callers read and drive these views directly. The static inflate and bind overloads
 * all resolve through ViewDataBinding with this one layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;
import com.veldavex.view.MyRefreshRecyclerView;

public abstract class ActivityConsultTimeSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addTime;

  @NonNull
  public final TextView notify;

  @NonNull
  public final MyRefreshRecyclerView refresh;

  /**
   * time15 through timeCustom are also clicked by code in the subclass when its four plain
   * TextViews are tapped, so listeners on these checkboxes run for either kind of tap.
   */
  @NonNull
  public final CheckBox time15;

  @NonNull
  public final CheckBox time30;

  @NonNull
  public final CheckBox time50;

  @NonNull
  public final CheckBox timeCustom;

  /**
   * timeLong is the one text input here; this class puts no format or range on its content.
   */
  @NonNull
  public final EditText timeLong;

  @NonNull
  public final CheckBox zhou1;

  @NonNull
  public final CheckBox zhou2;

  @NonNull
  public final CheckBox zhou3;

  @NonNull
  public final CheckBox zhou4;

  @NonNull
  public final CheckBox zhou5;

  @NonNull
  public final CheckBox zhou6;

  @NonNull
  public final CheckBox zhou7;

  /**
   * Views are matched to parameters by position, not by name, so swapping two CheckBox arguments
   * in a subclass still compiles but wires the wrong view.
   */
  protected ActivityConsultTimeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addTime, TextView notify, MyRefreshRecyclerView refresh,
      CheckBox time15, CheckBox time30, CheckBox time50, CheckBox timeCustom, EditText timeLong,
      CheckBox zhou1, CheckBox zhou2, CheckBox zhou3, CheckBox zhou4, CheckBox zhou5,
      CheckBox zhou6, CheckBox zhou7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.notify = notify;
    this.refresh = refresh;
    this.time15 = time15;
    this.time30 = time30;
    this.time50 = time50;
    this.timeCustom = timeCustom;
    this.timeLong = timeLong;
    this.zhou1 = zhou1;
    this.zhou2 = zhou2;
    this.zhou3 = zhou3;
    this.zhou4 = zhou4;
    this.zhou5 = zhou5;
    this.zhou6 = zhou6;
    this.zhou7 = zhou7;
  }

  @NonNull
  public static ActivityConsultTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultTimeSettingBinding>inflateInternal(inflater, R.layout.activity_consult_time_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityConsultTimeSettingBinding>inflateInternal(inflater, R.layout.activity_consult_time_setting, null, false, component);
  }

  @NonNull
  public static ActivityConsultTimeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultTimeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConsultTimeSettingBinding)bind(component, view, R.layout.activity_consult_time_setting);
  }
}
