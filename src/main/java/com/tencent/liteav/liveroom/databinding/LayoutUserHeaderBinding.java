/*
 * View binding for the user header layout: it looks up three header image views and a count text
 * view under a LinearLayout root and keeps them as public final fields. inflate builds the layout
 * and then calls bind, which checks every required child. If one is missing, bind fails with that
 * view's resource name. Unlike the data-binding classes here, it has no variables and no
 * rebinding.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldavex.view.MyImageView;
import com.tencent.liteav.liveroom.R;

public final class LayoutUserHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView header1;

  @NonNull
  public final MyImageView header2;

  @NonNull
  public final MyImageView header3;

  @NonNull
  public final TextView num;

  /**
   * Private, so instances are created only by bind.
   */
  private LayoutUserHeaderBinding(@NonNull LinearLayout rootView, @NonNull MyImageView header1,
      @NonNull MyImageView header2, @NonNull MyImageView header3, @NonNull TextView num) {
    this.rootView = rootView;
    this.header1 = header1;
    this.header2 = header2;
    this.header3 = header3;
    this.num = num;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root is added afterwards only when asked; in that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_user_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id pointing at the
    // first missing view.
    missingId: {
      id = R.id.header1;
      MyImageView header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      MyImageView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      MyImageView header3 = ViewBindings.findChildViewById(rootView, id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so the layout root must be one.
      return new LayoutUserHeaderBinding((LinearLayout) rootView, header1, header2, header3, num);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
