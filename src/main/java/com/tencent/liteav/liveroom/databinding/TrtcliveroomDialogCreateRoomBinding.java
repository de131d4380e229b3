/*
 * Binds the trtcliveroom_dialog_create_room layout, whose LinearLayout root holds a single
 * EditText. The inflate overloads build the view tree and hand it to bind, which checks that the
 * text field exists before constructing the binding.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomDialogCreateRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCreateRoomDialog;

  private TrtcliveroomDialogCreateRoomBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCreateRoomDialog) {
    this.rootView = rootView;
    this.etCreateRoomDialog = etCreateRoomDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomDialogCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomDialogCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params generated by
    // that parent; addView below attaches only on request.
    View root = inflater.inflate(R.layout.trtcliveroom_dialog_create_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomDialogCreateRoomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // With only one lookup, the error path can report only et_create_room_dialog, as the resource
    // name returned by getResourceName.
    missingId: {
      id = R.id.et_create_room_dialog;
      EditText etCreateRoomDialog = ViewBindings.findChildViewById(rootView, id);
      if (etCreateRoomDialog == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TrtcliveroomDialogCreateRoomBinding((LinearLayout) rootView, etCreateRoomDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
