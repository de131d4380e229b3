/*
 * Typed holder for the views of the activity_qualification layout: an add button, an empty-state
 * layout and a refresh list. It has static inflate and bind entry points, which all end in
 * ViewDataBinding's inflateInternal or bind for that layout.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsavex.expert.R;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton add;
    @NonNull
    public final android.widget.LinearLayout empty;
    @NonNull
    public final com.veldavex.view.MyRefreshRecyclerView refresh;
  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observer slots the concrete
   * class will use.
   */
  protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton add
      , android.widget.LinearLayout empty
      , com.veldavex.view.MyRefreshRecyclerView refresh
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.empty = empty;
    this.refresh = refresh;
  }
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, the same one the two-argument deprecated overload
    // otherwise takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated view is added to root. Otherwise
    // root only supplies layout parameters.
    return ((ActivityQualificationBinding)ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component));
  }
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ((ActivityQualificationBinding)ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, null, false, component));
  }
  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one.
    return (ActivityQualificationBinding)bind(component, view, R.layout.activity_qualification);
  }
}
