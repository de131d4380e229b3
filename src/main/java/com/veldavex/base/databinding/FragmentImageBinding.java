/*
 * Gives typed entry points for inflating R.layout.fragment_image or attaching to a view already
 * built from it. It exposes no child views or variables. Each inflate overload without a component
 * forwards to the overload that takes one, passing DataBindingUtil.getDefaultComponent(). That
 * overload calls ViewDataBinding.inflateInternal with this layout's id, and bind casts the binding
 * found for an existing view.
 */
package com.veldavex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.base.R;

/**
 * Typed view holder for layout fragment_image.
 */
public abstract class FragmentImageBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal pairs the layout id with the component so the right binding class is built
    // for this layout.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root element's layout_ attributes are not resolved
    // against any parent until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, null, false, component);
  }

  public static FragmentImageBinding bind(@NonNull View view) {
    // Uses the default component, so callers never need to supply one themselves.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_image. The layout id passed along
    // selects which binding class is looked up.
    return (FragmentImageBinding)bind(component, view, R.layout.fragment_image);
  }
}
