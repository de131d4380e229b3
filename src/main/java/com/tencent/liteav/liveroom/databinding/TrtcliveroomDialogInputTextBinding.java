/*
 * Binds the trtcliveroom_dialog_input_text layout: a RelativeLayout root, an inner LinearLayout
 * container, an EditText for the message, and two button areas, each a LinearLayout with its own
 * Button. bind resolves six children by id and exposes the root twice, as getRoot and as
 * rlOutsideView. Either inflate overload ends in bind, so callers get a binding only after every
 * required child is found.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomDialogInputTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout barrageArea;

  @NonNull
  public final Button barrageBtn;

  @NonNull
  public final LinearLayout confirmArea;

  @NonNull
  public final Button confrimBtn;

  @NonNull
  public final EditText etInputMessage;

  @NonNull
  public final LinearLayout rlInputdlgView;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final RelativeLayout rlOutsideView;

  /**
   * Private so that only bind, after its null checks, can build an instance.
   */
  private TrtcliveroomDialogInputTextBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout barrageArea, @NonNull Button barrageBtn,
      @NonNull LinearLayout confirmArea, @NonNull Button confrimBtn,
      @NonNull EditText etInputMessage, @NonNull LinearLayout rlInputdlgView,
      @NonNull RelativeLayout rlOutsideView) {
    this.rootView = rootView;
    this.barrageArea = barrageArea;
    this.barrageBtn = barrageBtn;
    this.confirmArea = confirmArea;
    this.confrimBtn = confrimBtn;
    this.etInputMessage = etInputMessage;
    this.rlInputdlgView = rlInputdlgView;
    this.rlOutsideView = rlOutsideView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomDialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomDialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching happens only in the branch below, and only
    // with a non-null parent.
    View root = inflater.inflate(R.layout.trtcliveroom_dialog_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomDialogInputTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Six ids are checked in order; the first null stops the block and the exception names that
    // id. For example, et_input_message is reported if the barrage and confirm views exist but the
    // text field does not.
    missingId: {
      id = R.id.barrage_area;
      LinearLayout barrageArea = ViewBindings.findChildViewById(rootView, id);
      if (barrageArea == null) {
        break missingId;
      }

      id = R.id.barrage_btn;
      Button barrageBtn = ViewBindings.findChildViewById(rootView, id);
      if (barrageBtn == null) {
        break missingId;
      }

      id = R.id.confirm_area;
      LinearLayout confirmArea = ViewBindings.findChildViewById(rootView, id);
      if (confirmArea == null) {
        break missingId;
      }

      id = R.id.confrim_btn;
      Button confrimBtn = ViewBindings.findChildViewById(rootView, id);
      if (confrimBtn == null) {
        break missingId;
      }

      id = R.id.et_input_message;
      EditText etInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (etInputMessage == null) {
        break missingId;
      }

      id = R.id.rl_inputdlg_view;
      LinearLayout rlInputdlgView = ViewBindings.findChildViewById(rootView, id);
      if (rlInputdlgView == null) {
        break missingId;
      }

      // The root itself is the outside view. findChildViewById searches only beneath the root, so
      // this view is taken by cast instead of a lookup, and its id never reaches the error path.
      RelativeLayout rlOutsideView = (RelativeLayout) rootView;

      // Both casts require a RelativeLayout root.
      return new TrtcliveroomDialogInputTextBinding((RelativeLayout) rootView, barrageArea,
          barrageBtn, confirmArea, confrimBtn, etInputMessage, rlInputdlgView, rlOutsideView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
