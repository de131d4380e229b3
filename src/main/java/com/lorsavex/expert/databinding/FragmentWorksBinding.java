/*
 * Exposes the refresh view of the fragment_works layout, along with static factories that create a
 * binding for it. Every inflate and bind overload ends in inflateInternal or the superclass bind
 * with R.layout.fragment_works. When no component is passed, they fill in DataBindingUtil's
 * default component. A concrete subclass supplies the refresh view through the protected
 * constructor.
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

public abstract class FragmentWorksBinding extends ViewDataBinding {
  @NonNull
  public final MyRefreshRecyclerView refresh;

  protected FragmentWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRefreshRecyclerView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksBinding>inflateInternal(inflater, R.layout.fragment_works, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params that would come from a
    // container are not applied.
    return ViewDataBinding.<FragmentWorksBinding>inflateInternal(inflater, R.layout.fragment_works, null, false, component);
  }

  @NonNull
  public static FragmentWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from fragment_works.
    return (FragmentWorksBinding)bind(component, view, R.layout.fragment_works);
  }
}
