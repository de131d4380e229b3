/*
 * Binds the trtcliveroom_item_msg layout, a LinearLayout root wrapping a single sendcontext text
 * view, through inflate or bind. bind fails with the missing id if that text view is absent.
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

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomItemMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sendcontext;

  private TrtcliveroomItemMsgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sendcontext) {
    this.rootView = rootView;
    this.sendcontext = sendcontext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. addView attaches the root only when
    // attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.trtcliveroom_item_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomItemMsgBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.sendcontext;
      TextView sendcontext = ViewBindings.findChildViewById(rootView, id);
      if (sendcontext == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root.
      return new TrtcliveroomItemMsgBinding((LinearLayout) rootView, sendcontext);
    }
    // Reached only after the lookup fails, with id still R.id.sendcontext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
