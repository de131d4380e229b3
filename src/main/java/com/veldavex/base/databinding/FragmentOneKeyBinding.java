/*
 * Gives typed access to the four views and three bound variables of the fragment_one_key layout.
 * Callers get an instance through one of the static inflate or bind factories, which all pass that
 * layout id to the base class; the concrete subclass then receives the looked-up views in its
 * constructor. The protected fields hold the current click handlers and login model. The getters
 * read these fields back, while the abstract setters are left to the subclass, which stores the
 * value and schedules a rebind.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;
import com.veldavex.bean.LoginModel;

public abstract class FragmentOneKeyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView onkeyNumber;

  @NonNull
  public final TextView supportService;

  @NonNull
  public final TextView toCodeLogin;

  @Bindable
  protected View.OnClickListener mLoginClick;

  @Bindable
  protected View.OnClickListener mOtherPoneClick;

  @Bindable
  protected LoginModel mLoginModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register for change
   * tracking; the four views arrive already found in the inflated hierarchy.
   */
  protected FragmentOneKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView onkeyNumber, TextView supportService, TextView toCodeLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.onkeyNumber = onkeyNumber;
    this.supportService = supportService;
    this.toCodeLogin = toCodeLogin;
  }

  public abstract void setLoginClick(@Nullable View.OnClickListener loginClick);

  @Nullable
  public View.OnClickListener getLoginClick() {
    return mLoginClick;
  }

  public abstract void setOtherPoneClick(@Nullable View.OnClickListener otherPoneClick);

  @Nullable
  public View.OnClickListener getOtherPoneClick() {
    return mOtherPoneClick;
  }

  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  @NonNull
  public static FragmentOneKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default binding component, so every inflate
    // path ends in inflateInternal with fragment_one_key.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneKeyBinding>inflateInternal(inflater, R.layout.fragment_one_key, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentOneKeyBinding>inflateInternal(inflater, R.layout.fragment_one_key, null, false, component);
  }

  /**
   * The layout id passed on decides which concrete binding is built, so view should be the root of
   * a fragment_one_key hierarchy.
   */
  public static FragmentOneKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneKeyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOneKeyBinding)bind(component, view, R.layout.fragment_one_key);
  }
}
