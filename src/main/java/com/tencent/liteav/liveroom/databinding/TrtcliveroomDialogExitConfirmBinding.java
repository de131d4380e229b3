/*
 * Binds the trtcliveroom_dialog_exit_confirm layout into final fields: a message text, a divider
 * view and a panel with negative and positive buttons, all under a ConstraintLayout root. It uses
 * the same child ids and types as the confirm dialog binding but inflates its own layout resource.
 * Construction goes only through bind, reached directly or through either inflate overload, so
 * every field is non-null once a binding exists.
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

public final class TrtcliveroomDialogExitConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final ConstraintLayout clButtonPanel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View viewDivide;

  private TrtcliveroomDialogExitConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNegative, @NonNull Button btnPositive,
      @NonNull ConstraintLayout clButtonPanel, @NonNull TextView tvMessage,
      @NonNull View viewDivide) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.clButtonPanel = clButtonPanel;
    this.tvMessage = tvMessage;
    this.viewDivide = viewDivide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomDialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomDialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. If attachToParent is true, the root is added to parent afterwards,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.trtcliveroom_dialog_exit_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomDialogExitConfirmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in field order: btn_negative, btn_positive, cl_button_panel, tv_message,
    // view_divide. If tv_message and view_divide were both missing, only tv_message would be
    // reported, because the break happens at the first failure.
    missingId: {
      id = R.id.btn_negative;
      Button btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.cl_button_panel;
      ConstraintLayout clButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (clButtonPanel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.view_divide;
      View viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      // All five children are known non-null here; the root cast needs a ConstraintLayout.
      return new TrtcliveroomDialogExitConfirmBinding((ConstraintLayout) rootView, btnNegative,
          btnPositive, clButtonPanel, tvMessage, viewDivide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
