/*
 * Binds the single-choice dialog layout, with a back control, a title and the RadioGroup that
 * holds the options. Inflation always produces a detached root and attaches it only when asked,
 * then defers to bind. bind requires btn_back, radio_group and tv_title in that order. The first
 * one not found ends the block and is named in the thrown NullPointerException.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomMeetingDialogSingleRadioButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TextView serves as the back control, so click handling goes through the TextView and there
   * is no Button API here.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvTitle;

  private TrtcliveroomMeetingDialogSingleRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull RadioGroup radioGroup, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.radioGroup = radioGroup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomMeetingDialogSingleRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the dialog content is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomMeetingDialogSingleRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the dialog's own ConstraintLayout root is what gets bound and
    // returned.
    View root = inflater.inflate(R.layout.trtcliveroom_meeting_dialog_single_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomMeetingDialogSingleRadioButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each assignment to id comes right before its lookup, so any break leaves id naming the view
    // that failed.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up; its type is not checked until this point.
      return new TrtcliveroomMeetingDialogSingleRadioButtonBinding((ConstraintLayout) rootView,
          btnBack, radioGroup, tvTitle);
    }
    // The resource name gives the package, type and entry of the missing id, for example the full
    // name of radio_group if the group is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
