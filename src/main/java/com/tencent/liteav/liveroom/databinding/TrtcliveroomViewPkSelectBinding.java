/*
 * Binds the trtcliveroom_view_pk_select layout: a RelativeLayout root with an anchor RecyclerView,
 * a cancel TextView and a tag TextView. Both inflate overloads create the view detached,
 * optionally add it to the parent, and pass it to bind. bind looks up each required child by id in
 * a fixed order, stops at the first one absent, and turns that id into a resource name for the
 * exception.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomViewPkSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAnchorList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPusherTag;

  private TrtcliveroomViewPkSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAnchorList, @NonNull TextView tvCancel, @NonNull TextView tvPusherTag) {
    this.rootView = rootView;
    this.rvAnchorList = rvAnchorList;
    this.tvCancel = tvCancel;
    this.tvPusherTag = tvPusherTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomViewPkSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomViewPkSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trtcliveroom_view_pk_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomViewPkSelectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any lookup break out with id still holding the view that was missing.
    // For example, if rv_anchor_list is found but tv_cancel is not, id stays R.id.tv_cancel and
    // the tv_pusher_tag lookup never runs.
    missingId: {
      id = R.id.rv_anchor_list;
      RecyclerView rvAnchorList = ViewBindings.findChildViewById(rootView, id);
      if (rvAnchorList == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_pusher_tag;
      TextView tvPusherTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPusherTag == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new TrtcliveroomViewPkSelectBinding((RelativeLayout) rootView, rvAnchorList, tvCancel,
          tvPusherTag);
    }
    // getResourceName gives the full package:type/name form, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
