/*
 * Binds a title-bar layout: a RelativeLayout root holding three TextViews, for a more menu, a
 * return menu and the title. inflate creates the view detached, adds it to the parent when asked,
 * and passes it to bind. bind checks the three ids in order and throws as soon as one is absent.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;

public final class TrtcliveroomViewTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView menuMore;

  @NonNull
  public final TextView menuReturn;

  @NonNull
  public final TextView title;

  private TrtcliveroomViewTitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView menuMore,
      @NonNull TextView menuReturn, @NonNull TextView title) {
    this.rootView = rootView;
    this.menuMore = menuMore;
    this.menuReturn = menuReturn;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcliveroomViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take the parent's layout params.
    // Attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.trtcliveroom_view_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcliveroomViewTitleBinding bind(@NonNull View rootView) {
    int id;
    // If menu_more and menu_return are found but title is missing, the break leaves id as
    // R.id.title and the message carries that resource name.
    missingId: {
      id = R.id.menu_more;
      TextView menuMore = ViewBindings.findChildViewById(rootView, id);
      if (menuMore == null) {
        break missingId;
      }

      id = R.id.menu_return;
      TextView menuReturn = ViewBindings.findChildViewById(rootView, id);
      if (menuReturn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws if the root view is not a RelativeLayout.
      return new TrtcliveroomViewTitleBinding((RelativeLayout) rootView, menuMore, menuReturn,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
