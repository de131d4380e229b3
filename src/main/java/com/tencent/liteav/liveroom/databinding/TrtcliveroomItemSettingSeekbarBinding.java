/*
 * Binds the setting row that pairs a title and a tip text with a SeekBar, giving callers typed
 * access to all three. Inflation always creates the tree unattached and attaches it only on
 * request, then delegates to bind. bind requires sb_item, title and tv_tips in that order. It
 * stops at the first one that is absent and throws a NullPointerException naming that id's
 * resource.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomItemSettingSeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar sbItem;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTips;

  private TrtcliveroomItemSettingSeekbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar sbItem, @NonNull TextView title, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.sbItem = sbItem;
    this.title = title;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomItemSettingSeekbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller gets a detached row whose root
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomItemSettingSeekbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the layout params; the explicit addView below does the
    // attaching, so the same root comes back whichever flag is given.
    View root = inflater.inflate(R.layout.trtcliveroom_item_setting_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomItemSettingSeekbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The order of checks decides which id is reported when several views are missing: a layout
      // lacking both sb_item and title reports sb_item.
      id = R.id.sb_item;
      SeekBar sbItem = ViewBindings.findChildViewById(rootView, id);
      if (sbItem == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; this cast is the only check of the root's
      // type.
      return new TrtcliveroomItemSettingSeekbarBinding((ConstraintLayout) rootView, sbItem, title,
          tvTips);
    }
    // getResourceName turns the numeric id into a readable package:type/name string, so the
    // message points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
