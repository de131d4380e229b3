/*
 * View binding with a LinearLayout root. The one-argument inflate passes no parent. The
 * three-argument one inflates and optionally adds the root to parent. Both end in bind, which
 * wraps the root.
 */
package com.lorsavex.expert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsavex.expert.R;

/**
 * View binding for layout_service, the block above the workbench tiles; it names no views.
 */
public final class LayoutServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutServiceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root instead of parent, so bind always wraps
    // this layout's own view.
    View root = inflater.inflate(R.layout.layout_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not a LinearLayout throws ClassCastException here.
    return new LayoutServiceBinding((LinearLayout) rootView);
  }
}
