/*
 * Typed handle for the R.layout.activity_account_safe view tree, exposing the logoff view and a
 * bindable BeanUser. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, passing either the given
 * component or DataBindingUtil.getDefaultComponent(). Subclasses implement setUser so that mUser
 * and the screen stay in step.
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
import com.veldavex.bean.BeanUser;
import com.veldavex.view.ItemEditView;

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditView logoff;

  @Bindable
  protected BeanUser mUser;

  /**
   * Subclasses pass the logoff view already found in the inflated tree; _localFieldCount is how
   * many observable slots ViewDataBinding sets aside for change tracking.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditView logoff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoff = logoff;
  }

  /**
   * Implementations must store the user in mUser and schedule a rebind; getUser only reads that
   * field.
   */
  public abstract void setUser(@Nullable BeanUser user);

  @Nullable
  public BeanUser getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any container,
    // so the caller must attach it.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
