/*
 * Exposes the icon ImageView and title TextView of item_works as final fields and keeps the
 * bindable value data. setData is left to the implementing class, and getData returns whatever it
 * stored. Every static inflate or bind overload passes R.layout.item_works to ViewDataBinding,
 * filling in DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.lorsavex.expert.databinding;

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

import com.lorsavex.expert.bean.BeanWork;

import com.lorsavex.expert.R;

/**
 * Binding for item_works, a workbench tile: the icon and title of its BeanWork (variable data).
 */
public abstract class ItemWorksBinding extends ViewDataBinding {
  /**
   * Both views are set once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Null until something stores a value; getData reads it directly.
   */
  @Bindable
  protected BeanWork mData;

  protected ItemWorksBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Abstract; getData only reflects what the implementation writes to mData.
   */
  public abstract void setData(@Nullable BeanWork data);

  @Nullable
  public BeanWork getData() {
    return mData;
  }

  @NonNull
  public static ItemWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorksBinding>inflateInternal(inflater, R.layout.item_works, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a view group.
    return ViewDataBinding.<ItemWorksBinding>inflateInternal(inflater, R.layout.item_works, null, false, component);
  }

  @NonNull
  public static ItemWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_works.
    return (ItemWorksBinding)bind(component, view, R.layout.item_works);
  }
}
