/*
 * Binds the trtcliveroom_dialog_publish_detail layout into final fields: a ConstraintLayout root
 * with a cancel control, a vertical guideline, a title text, and value-and-tips text pairs for
 * time, members and admires. bind resolves all nine children in a fixed order and aborts on the
 * first absent id. The two inflate overloads only create the view tree and delegate to bind. Each
 * inflate or bind call constructs a new binding over the given views.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomDialogPublishDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAnchorCancel;

  /**
   * A Guideline only positions other children and draws nothing, yet bind still requires it, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline glVertical;

  @NonNull
  public final TextView tvAdmires;

  @NonNull
  public final TextView tvAdmiresTips;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvMembersTips;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTips;

  @NonNull
  public final TextView tvTitle;

  private TrtcliveroomDialogPublishDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAnchorCancel, @NonNull Guideline glVertical, @NonNull TextView tvAdmires,
      @NonNull TextView tvAdmiresTips, @NonNull TextView tvMembers, @NonNull TextView tvMembersTips,
      @NonNull TextView tvTime, @NonNull TextView tvTimeTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAnchorCancel = btnAnchorCancel;
    this.glVertical = glVertical;
    this.tvAdmires = tvAdmires;
    this.tvAdmiresTips = tvAdmiresTips;
    this.tvMembers = tvMembers;
    this.tvMembersTips = tvMembersTips;
    this.tvTime = tvTime;
    this.tvTimeTips = tvTimeTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomDialogPublishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomDialogPublishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root that parent's layout params. The
    // optional addView then attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.trtcliveroom_dialog_publish_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomDialogPublishDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Nine lookups run in this order. With tv_members missing, for example, id is R.id.tv_members
    // when the block is left, so later ids such as tv_time are never checked and cannot be the one
    // reported.
    missingId: {
      id = R.id.btn_anchor_cancel;
      TextView btnAnchorCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnAnchorCancel == null) {
        break missingId;
      }

      id = R.id.gl_vertical;
      Guideline glVertical = ViewBindings.findChildViewById(rootView, id);
      if (glVertical == null) {
        break missingId;
      }

      id = R.id.tv_admires;
      TextView tvAdmires = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmires == null) {
        break missingId;
      }

      id = R.id.tv_admires_tips;
      TextView tvAdmiresTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmiresTips == null) {
        break missingId;
      }

      id = R.id.tv_members;
      TextView tvMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvMembers == null) {
        break missingId;
      }

      id = R.id.tv_members_tips;
      TextView tvMembersTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMembersTips == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_tips;
      TextView tvTimeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new TrtcliveroomDialogPublishDetailBinding((ConstraintLayout) rootView,
          btnAnchorCancel, glVertical, tvAdmires, tvAdmiresTips, tvMembers, tvMembersTips, tvTime,
          tvTimeTips, tvTitle);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
