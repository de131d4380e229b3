/*
 * Gives typed access to the views of a selection-style setting row: a title, the selected value, a
 * right arrow, and three guidelines that position them. inflate builds the layout without
 * attaching it, adds it to the parent only when asked, and hands the root to bind. bind resolves
 * six children one after another, storing each id in id before its lookup. A null result breaks
 * out of the block, and the id stored last is reported in a NullPointerException. A successful
 * call returns a binding whose fields are all non-null.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomItemSettingSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are real children of the hierarchy even though they draw nothing. bind therefore
   * requires gl_end, gl_l and gl_r like any visible view, and a layout that drops one of them
   * fails to bind.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glL;

  @NonNull
  public final Guideline glR;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  private TrtcliveroomItemSettingSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glEnd, @NonNull Guideline glL, @NonNull Guideline glR,
      @NonNull ImageView ivRightArrow, @NonNull TextView tvSelect, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.glEnd = glEnd;
    this.glL = glL;
    this.glR = glR;
    this.ivRightArrow = ivRightArrow;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomItemSettingSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomItemSettingSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the row root, which bind
    // expects to be a ConstraintLayout.
    View root = inflater.inflate(R.layout.trtcliveroom_item_setting_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomItemSettingSelectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The guidelines are checked before the visible views. When several views are missing, the
      // first one in this sequence is the one reported; for example, missing gl_l and tv_title
      // reports gl_l.
      id = R.id.gl_end;
      Guideline glEnd = ViewBindings.findChildViewById(rootView, id);
      if (glEnd == null) {
        break missingId;
      }

      id = R.id.gl_l;
      Guideline glL = ViewBindings.findChildViewById(rootView, id);
      if (glL == null) {
        break missingId;
      }

      id = R.id.gl_r;
      Guideline glR = ViewBindings.findChildViewById(rootView, id);
      if (glR == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root of another type throws ClassCastException
      // after all six children have been found.
      return new TrtcliveroomItemSettingSelectionBinding((ConstraintLayout) rootView, glEnd, glL,
          glR, ivRightArrow, tvSelect, tvTitle);
    }
    // id still holds the failed lookup because every break happens right after the assignment that
    // set it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
