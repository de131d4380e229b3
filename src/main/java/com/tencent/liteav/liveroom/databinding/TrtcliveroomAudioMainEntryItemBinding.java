/*
 * Binds the views of the trtcliveroom_audio_main_entry_item layout, a LinearLayout root holding a
 * circular image and a title text, into typed final fields. Callers either inflate the layout
 * through one of the inflate overloads, which both end in bind, or pass an already inflated root
 * to bind directly. bind fails fast if either child is absent.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TrtcliveroomAudioMainEntryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgItem;

  @NonNull
  public final TextView tvTitle;

  private TrtcliveroomAudioMainEntryItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgItem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgItem = imgItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomAudioMainEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomAudioMainEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent to false lets the inflater build layout params
    // from parent without attaching. addView then attaches the root only when asked, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.trtcliveroom_audio_main_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomAudioMainEntryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img_item;
      CircleImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TrtcliveroomAudioMainEntryItemBinding((LinearLayout) rootView, imgItem, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
