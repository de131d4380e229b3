/*
 * Declares typed access to the link-mic list layout: a close icon, a placeholder view and a
 * refreshable recycler. There are no bindable variables, so this class only carries the views.
 * Every factory forwards the trtcliveroom_link_mic_list layout to ViewDataBinding, which builds
 * the concrete binding. The non-deprecated overloads supply DataBindingUtil's default component,
 * and the deprecated ones accept a component explicitly.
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

public abstract class TrtcliveroomLinkMicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Declared as a plain View, so callers can only use View methods on it, such as visibility,
   * without a cast.
   */
  @NonNull
  public final View placeholder;

  @NonNull
  public final MyRefreshRecyclerView recycler;

  /**
   * The views arrive already resolved from the subclass; this constructor only stores them.
   */
  protected TrtcliveroomLinkMicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, View placeholder, MyRefreshRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.placeholder = placeholder;
    this.recycler = recycler;
  }

  @NonNull
  public static TrtcliveroomLinkMicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding the default component keeps behaviour the same as the four-argument form called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomLinkMicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is attached to root only when attachToRoot is true.
    return ViewDataBinding.<TrtcliveroomLinkMicListBinding>inflateInternal(inflater, R.layout.trtcliveroom_link_mic_list, root, attachToRoot, component);
  }

  @NonNull
  public static TrtcliveroomLinkMicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomLinkMicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the list detached, with no parent for layout params.
    return ViewDataBinding.<TrtcliveroomLinkMicListBinding>inflateInternal(inflater, R.layout.trtcliveroom_link_mic_list, null, false, component);
  }

  @NonNull
  public static TrtcliveroomLinkMicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrtcliveroomLinkMicListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to construct for the view before the cast
    // narrows the result.
    return (TrtcliveroomLinkMicListBinding)bind(component, view, R.layout.trtcliveroom_link_mic_list);
  }
}
