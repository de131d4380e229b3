/*
 * Binds the trtcliveroom_dialog_confirm layout into final fields that stay fixed for the binding's
 * life: a ConstraintLayout root with a message text, a divider, and a button panel holding
 * negative and positive buttons. Both inflate overloads funnel into bind. bind resolves all five
 * children before the private constructor runs, so a returned binding never holds a missing view.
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

public final class TrtcliveroomDialogConfirmBinding implements ViewBinding {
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

  /**
   * Kept as a plain View, so only View-level calls are available without a cast.
   */
  @NonNull
  public final View viewDivide;

  private TrtcliveroomDialogConfirmBinding(@NonNull ConstraintLayout rootView,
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
  public static TrtcliveroomDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.trtcliveroom_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomDialogConfirmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Children are checked in declaration order. For example, if btn_positive is absent, id still
    // holds R.id.btn_positive at the break, so the exception names that id, typically as
    // package:id/btn_positive, even though btn_negative was found.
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

      // The root is cast, not looked up, so the layout's root must be a ConstraintLayout.
      return new TrtcliveroomDialogConfirmBinding((ConstraintLayout) rootView, btnNegative,
          btnPositive, clButtonPanel, tvMessage, viewDivide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
