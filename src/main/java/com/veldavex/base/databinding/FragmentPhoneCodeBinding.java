/*
 * Gives typed access to the views of the fragment_phone_code layout, including the nested binding
 * of its included agreement layout, and to one bound MyLoginModel variable. The static inflate and
 * bind factories all pass that layout id to the base class, which builds the concrete subclass and
 * hands it the looked-up views through the protected constructor. The subclass implements setModel
 * to store the model and schedule a rebind; getModel reads the stored field back.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.view.splitedittext.SplitEditText;
import com.veldavex.base.R;
import com.veldavex.bean.MyLoginModel;

public abstract class FragmentPhoneCodeBinding extends ViewDataBinding {
  @NonNull
  public final SplitEditText code;

  @NonNull
  public final LinearLayoutCompat codeView;

  @NonNull
  public final AppCompatButton getCode;

  /**
   * Binding of the included agreement layout rather than a view; its own views and variables are
   * reached through it.
   */
  @NonNull
  public final LayoutAgreementBinding layoutAgreement;

  @NonNull
  public final TextView noMessage;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayoutCompat phoneView;

  @NonNull
  public final TextView time;

  /**
   * Written by the subclass's setModel and read back by getModel.
   */
  @Bindable
  protected MyLoginModel mModel;

  protected FragmentPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SplitEditText code, LinearLayoutCompat codeView, AppCompatButton getCode,
      LayoutAgreementBinding layoutAgreement, TextView noMessage, EditText phone,
      LinearLayoutCompat phoneView, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeView = codeView;
    this.getCode = getCode;
    this.layoutAgreement = layoutAgreement;
    this.noMessage = noMessage;
    this.phone = phone;
    this.phoneView = phoneView;
    this.time = time;
  }

  public abstract void setModel(@Nullable MyLoginModel model);

  @Nullable
  public MyLoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, so both paths
    // inflate fragment_phone_code through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneCodeBinding>inflateInternal(inflater, R.layout.fragment_phone_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneCodeBinding>inflateInternal(inflater, R.layout.fragment_phone_code, null, false, component);
  }

  public static FragmentPhoneCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so view should be the root of a
    // fragment_phone_code hierarchy.
    return (FragmentPhoneCodeBinding)bind(component, view, R.layout.fragment_phone_code);
  }
}
