/*
 * Wraps a layout whose root is a RelativeLayout and exposes no child views, so the binding holds
 * only that root.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomViewPeriscopeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TrtcliveroomViewPeriscopeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomViewPeriscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomViewPeriscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params; attaching is
    // then done by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.trtcliveroom_view_periscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomViewPeriscopeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed is not a RelativeLayout.
    return new TrtcliveroomViewPeriscopeBinding((RelativeLayout) rootView);
  }
}
