/*
 * Binds the trtcliveroom_fragment_common_setting layout, whose LinearLayout root is itself the
 * item content container. No child lookup happens, so bind only checks for null and casts.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomFragmentCommonSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final LinearLayout itemContent;

  private TrtcliveroomFragmentCommonSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContent) {
    this.rootView = rootView;
    this.itemContent = itemContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomFragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomFragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; attaching is a separate addView call that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.trtcliveroom_fragment_common_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomFragmentCommonSettingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the content view, so the cast replaces any id lookup; a root that is not
    // a LinearLayout throws ClassCastException here.
    LinearLayout itemContent = (LinearLayout) rootView;

    return new TrtcliveroomFragmentCommonSettingBinding((LinearLayout) rootView, itemContent);
  }
}
