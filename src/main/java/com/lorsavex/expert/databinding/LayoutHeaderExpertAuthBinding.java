/*
 * View binding for a layout with a LinearLayout root. inflate builds the view tree and hands it to
 * bind, which wraps the root; getRoot returns that same root.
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
 * View binding for layout_header_expert_auth, the header of the expert-auth screens; it names no views.
 */
public final class LayoutHeaderExpertAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutHeaderExpertAuthBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderExpertAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderExpertAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params, and the inflated view comes
    // back rather than parent, which is what bind needs. addView then attaches it when asked.
    View root = inflater.inflate(R.layout.layout_header_expert_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderExpertAuthBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type fails this cast with ClassCastException.
    return new LayoutHeaderExpertAuthBinding((LinearLayout) rootView);
  }
}
