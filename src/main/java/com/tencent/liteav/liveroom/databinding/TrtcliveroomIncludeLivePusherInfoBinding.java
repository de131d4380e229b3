/*
 * Binds the trtcliveroom_include_live_pusher_info layout: a LinearLayout root with a circular head
 * image, a follow button, a name text and a views-count text. Both inflate overloads produce the
 * view tree and call bind. bind looks up the four children by id and throws if any is missing, so
 * the binding's fields are never null.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TrtcliveroomIncludeLivePusherInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView anchorHead;

  /**
   * The lookup result is cast to AppCompatButton on assignment, so a view of another class under
   * this id throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton follow;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView viewsCount;

  private TrtcliveroomIncludeLivePusherInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView anchorHead, @NonNull AppCompatButton follow, @NonNull TextView name,
      @NonNull TextView viewsCount) {
    this.rootView = rootView;
    this.anchorHead = anchorHead;
    this.follow = follow;
    this.name = name;
    this.viewsCount = viewsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomIncludeLivePusherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomIncludeLivePusherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, using parent only for layout params; attaching follows only when
    // requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.trtcliveroom_include_live_pusher_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomIncludeLivePusherInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Ids here are camelCase, so the error message reports names like anchorHead. The checks run
    // anchorHead, follow, name, viewsCount and stop at the first missing one.
    missingId: {
      id = R.id.anchorHead;
      CircleImageView anchorHead = ViewBindings.findChildViewById(rootView, id);
      if (anchorHead == null) {
        break missingId;
      }

      id = R.id.follow;
      AppCompatButton follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.viewsCount;
      TextView viewsCount = ViewBindings.findChildViewById(rootView, id);
      if (viewsCount == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new TrtcliveroomIncludeLivePusherInfoBinding((LinearLayout) rootView, anchorHead,
          follow, name, viewsCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
