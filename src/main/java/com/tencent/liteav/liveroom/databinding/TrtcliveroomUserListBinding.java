/*
 * Declares typed access to the user-list layout's close icon and refreshable recycler, with no
 * bindable variables. The static factories pass the trtcliveroom_user_list layout to
 * ViewDataBinding, through inflateInternal for a new tree or bind for an existing one. The
 * non-deprecated overloads supply DataBindingUtil's default component. The concrete subclass
 * resolves the views and passes them to the constructor.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldavex.view.MyRefreshRecyclerView;
import com.tencent.liteav.liveroom.R;

public abstract class TrtcliveroomUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final MyRefreshRecyclerView recycler;

  /**
   * The views arrive already found; this constructor only stores them after the base class sets up
   * the root and its local field count.
   */
  protected TrtcliveroomUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, MyRefreshRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

  @NonNull
  public static TrtcliveroomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this match the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<TrtcliveroomUserListBinding>inflateInternal(inflater, R.layout.trtcliveroom_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static TrtcliveroomUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the list detached, with no parent.
    return ViewDataBinding.<TrtcliveroomUserListBinding>inflateInternal(inflater, R.layout.trtcliveroom_user_list, null, false, component);
  }

  @NonNull
  public static TrtcliveroomUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type for the given view; the cast then narrows the result.
    return (TrtcliveroomUserListBinding)bind(component, view, R.layout.trtcliveroom_user_list);
  }
}
