/*
 * Gives typed access to the thirteen child views of one item in the
 * forward_message_adapter_item_content layout: avatars on both sides, name, time, read and unread
 * markers, sending progress, status icon, content containers and a selection checkbox. Both
 * inflate overloads funnel into bind, and a caller can call bind directly on a recycled or already
 * inflated view. bind looks each child up by ID in a fixed order below a RelativeLayout root and
 * builds the holder only when every lookup succeeds. The first missing ID is reported by name in a
 * NullPointerException, so the layout and this class must keep the same set of IDs.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.component.UnreadCountTextView;
import com.tencent.qcloud.tuicore.component.gatherimage.UserIconView;
import com.tencent.qcloud.tuikit.tuichat.R;

public final class ForwardMessageAdapterItemContentBinding implements ViewBinding {
  /**
   * Item root returned by getRoot; bind casts to RelativeLayout, so the layout's root must keep
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unread badge view from the shared component library, bound like the plain widgets; the ID only
   * has to resolve to a view of this class.
   */
  @NonNull
  public final UnreadCountTextView audioUnread;

  @NonNull
  public final TextView chatTimeTv;

  @NonNull
  public final TextView isReadTv;

  /**
   * The left and right avatars are separate fields, so both must exist in the layout even if an
   * item shows only one.
   */
  @NonNull
  public final UserIconView leftUserIconView;

  @NonNull
  public final ProgressBar messageSendingPb;

  @NonNull
  public final ImageView messageStatusIv;

  @NonNull
  public final FrameLayout msgContentFl;

  @NonNull
  public final LinearLayout msgContentLl;

  @NonNull
  public final RelativeLayout rightGroupLayout;

  @NonNull
  public final UserIconView rightUserIconView;

  @NonNull
  public final CheckBox selectCheckbox;

  @NonNull
  public final TextView userNameTv;

  /**
   * Declared as View, so the layout may use any widget class under this ID.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; bind is the only caller and passes the children already checked to be non-null, in
   * field order.
   */
  private ForwardMessageAdapterItemContentBinding(@NonNull RelativeLayout rootView,
      @NonNull UnreadCountTextView audioUnread, @NonNull TextView chatTimeTv,
      @NonNull TextView isReadTv, @NonNull UserIconView leftUserIconView,
      @NonNull ProgressBar messageSendingPb, @NonNull ImageView messageStatusIv,
      @NonNull FrameLayout msgContentFl, @NonNull LinearLayout msgContentLl,
      @NonNull RelativeLayout rightGroupLayout, @NonNull UserIconView rightUserIconView,
      @NonNull CheckBox selectCheckbox, @NonNull TextView userNameTv, @NonNull View viewLine) {
    this.rootView = rootView;
    this.audioUnread = audioUnread;
    this.chatTimeTv = chatTimeTv;
    this.isReadTv = isReadTv;
    this.leftUserIconView = leftUserIconView;
    this.messageSendingPb = messageSendingPb;
    this.messageStatusIv = messageStatusIv;
    this.msgContentFl = msgContentFl;
    this.msgContentLl = msgContentLl;
    this.rightGroupLayout = rightGroupLayout;
    this.rightUserIconView = rightUserIconView;
    this.selectCheckbox = selectCheckbox;
    this.userNameTv = userNameTv;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardMessageAdapterItemContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the item goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardMessageAdapterItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the item's own root; when a parent is given, it still
    // shapes the layout params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.forward_message_adapter_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardMessageAdapterItemContentBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that the failure path can name the lookup that missed.
    int id;
    // A miss breaks out of this block and success returns from inside it, so the statements after
    // the block run only on failure.
    missingId: {
      id = R.id.audio_unread;
      UnreadCountTextView audioUnread = ViewBindings.findChildViewById(rootView, id);
      if (audioUnread == null) {
        break missingId;
      }

      id = R.id.chat_time_tv;
      TextView chatTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTimeTv == null) {
        break missingId;
      }

      id = R.id.is_read_tv;
      TextView isReadTv = ViewBindings.findChildViewById(rootView, id);
      if (isReadTv == null) {
        break missingId;
      }

      id = R.id.left_user_icon_view;
      UserIconView leftUserIconView = ViewBindings.findChildViewById(rootView, id);
      if (leftUserIconView == null) {
        break missingId;
      }

      id = R.id.message_sending_pb;
      ProgressBar messageSendingPb = ViewBindings.findChildViewById(rootView, id);
      if (messageSendingPb == null) {
        break missingId;
      }

      id = R.id.message_status_iv;
      ImageView messageStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusIv == null) {
        break missingId;
      }

      id = R.id.msg_content_fl;
      FrameLayout msgContentFl = ViewBindings.findChildViewById(rootView, id);
      if (msgContentFl == null) {
        break missingId;
      }

      id = R.id.msg_content_ll;
      LinearLayout msgContentLl = ViewBindings.findChildViewById(rootView, id);
      if (msgContentLl == null) {
        break missingId;
      }

      id = R.id.right_group_layout;
      RelativeLayout rightGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightGroupLayout == null) {
        break missingId;
      }

      id = R.id.right_user_icon_view;
      UserIconView rightUserIconView = ViewBindings.findChildViewById(rootView, id);
      if (rightUserIconView == null) {
        break missingId;
      }

      id = R.id.select_checkbox;
      CheckBox selectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckbox == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // This lookup only succeeds if the view_line ID exists inside this item's layout, because
      // lookups search only below rootView.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast assumes a RelativeLayout root.
      return new ForwardMessageAdapterItemContentBinding((RelativeLayout) rootView, audioUnread,
          chatTimeTv, isReadTv, leftUserIconView, messageSendingPb, messageStatusIv, msgContentFl,
          msgContentLl, rightGroupLayout, rightUserIconView, selectCheckbox, userNameTv, viewLine);
    }
    // Names the first missing ID in lookup order as package:id/entry; any later missing views go
    // unreported until this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
