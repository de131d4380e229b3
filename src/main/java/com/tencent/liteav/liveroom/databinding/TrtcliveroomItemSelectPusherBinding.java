/*
 * Wraps the views of the pusher-selection list item so callers can reach them as typed fields.
 * Both inflate overloads build the view tree from the layout and then pass its root to bind. bind
 * looks up each required child by id in a fixed order, and the first lookup that returns null
 * leaves the labelled block. The id still held at that point is turned into a resource name for
 * the exception. A returned binding has therefore found all four looked-up children, so callers
 * never need to check its fields for null.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TrtcliveroomItemSelectPusherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnInviteAnchor;

  /**
   * This is not a looked-up child: bind fills it with the root view itself, so clPkSelect and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout clPkSelect;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvUserName;

  private TrtcliveroomItemSelectPusherBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnInviteAnchor, @NonNull ConstraintLayout clPkSelect,
      @NonNull CircleImageView ivAvatar, @NonNull TextView tvRoomName,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnInviteAnchor = btnInviteAnchor;
    this.clPkSelect = clPkSelect;
    this.ivAvatar = ivAvatar;
    this.tvRoomName = tvRoomName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomItemSelectPusherBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and attachment is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomItemSelectPusherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item's own root rather than the
    // parent. Passing the parent still lets the inflater build matching layout params, and adding
    // to the parent is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.trtcliveroom_item_select_pusher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomItemSelectPusherBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_invite_anchor;
      Button btnInviteAnchor = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteAnchor == null) {
        break missingId;
      }

      // The root is cast instead of searched for. A layout whose root is not a ConstraintLayout
      // fails here with ClassCastException, not with the missing-view message.
      ConstraintLayout clPkSelect = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new TrtcliveroomItemSelectPusherBinding((ConstraintLayout) rootView, btnInviteAnchor,
          clPkSelect, ivAvatar, tvRoomName, tvUserName);
    }
    // This line is reached only through a break, so id names the lookup that failed. For example,
    // a layout without tv_room_name gets to this point with id equal to R.id.tv_room_name and
    // reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
