/*
 * Gives typed access to the codeLogin text, the getPhoneCode button and the password and phone
 * fields of the fragment_phone_pass layout, plus one bound MyLoginModel variable. The static
 * inflate and bind factories pass that layout id to the base class, which creates the concrete
 * subclass; its constructor receives the four looked-up views. setModel is left abstract for that
 * subclass, while getModel returns the stored field.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;
import com.veldavex.bean.MyLoginModel;

public abstract class FragmentPhonePassBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeLogin;

  @NonNull
  public final AppCompatButton getPhoneCode;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @Bindable
  protected MyLoginModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track for
   * change notifications.
   */
  protected FragmentPhonePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeLogin, AppCompatButton getPhoneCode, EditText password, EditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLogin = codeLogin;
    this.getPhoneCode = getPhoneCode;
    this.password = password;
    this.phone = phone;
  }

  public abstract void setModel(@Nullable MyLoginModel model);

  @Nullable
  public MyLoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPhonePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentPhonePassBinding>inflateInternal(inflater, R.layout.fragment_phone_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhonePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentPhonePassBinding>inflateInternal(inflater, R.layout.fragment_phone_pass, null, false, component);
  }

  public static FragmentPhonePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built for view.
    return (FragmentPhonePassBinding)bind(component, view, R.layout.fragment_phone_pass);
  }
}
