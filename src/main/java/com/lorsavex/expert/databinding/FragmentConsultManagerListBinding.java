/*
 * Declares the single refresh list of the fragment_consult_manager_list layout and the static
 * factories that inflate or bind it. As in the other bindings, overloads without a component pass
 * DataBindingUtil's default component on to ViewDataBinding.inflateInternal or to the base bind
 * with this layout id.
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
import com.veldavex.view.MyRefreshRecyclerView;

public abstract class FragmentConsultManagerListBinding extends ViewDataBinding {
  @NonNull
  public final MyRefreshRecyclerView refresh;

  /**
   * The list view is set once here and stays final; the local field count passed up tells the base
   * class how many objects this binding observes.
   */
  protected FragmentConsultManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRefreshRecyclerView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * view itself.
   */
  @NonNull
  public static FragmentConsultManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with this layout id, which creates the concrete binding that matches the
   * inflated layout.
   */
  @NonNull
  @Deprecated
  public static FragmentConsultManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultManagerListBinding>inflateInternal(inflater, R.layout.fragment_consult_manager_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentConsultManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultManagerListBinding>inflateInternal(inflater, R.layout.fragment_consult_manager_list, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of this layout for the id-based lookup
   * in the base bind.
   */
  public static FragmentConsultManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast to this layout's type.
    return (FragmentConsultManagerListBinding)bind(component, view, R.layout.fragment_consult_manager_list);
  }
}
