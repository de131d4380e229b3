/*
 * Binds a layout that is inflated straight into a caller-given parent instead of becoming its own
 * subtree, exposing a kick-out button, a loading background and image, and a TXCloudVideoView.
 * Because the inflated children join the parent, the parent itself becomes the binding's root.
 * bind searches it for the four ids in a fixed order and throws on the first one absent.
 */
package com.tencent.liteav.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.liteav.liveroom.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class TrtcliveroomViewTcVideoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnKickOut;

  @NonNull
  public final FrameLayout loadingBackground;

  @NonNull
  public final ImageView loadingImageview;

  @NonNull
  public final TXCloudVideoView videoPlayer;

  private TrtcliveroomViewTcVideoBinding(@NonNull View rootView, @NonNull Button btnKickOut,
      @NonNull FrameLayout loadingBackground, @NonNull ImageView loadingImageview,
      @NonNull TXCloudVideoView videoPlayer) {
    this.rootView = rootView;
    this.btnKickOut = btnKickOut;
    this.loadingBackground = loadingBackground;
    this.loadingImageview = loadingImageview;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcliveroomViewTcVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required here, because the inflated children are added to it and it becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the children to parent, so bind(parent) then finds them by
    // searching the parent.
    inflater.inflate(R.layout.trtcliveroom_view_tc_video, parent);
    return bind(parent);
  }

  @NonNull
  public static TrtcliveroomViewTcVideoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the exception names the first missing view. Missing
    // btn_kick_out ends the search before the other three are tried.
    missingId: {
      id = R.id.btn_kick_out;
      Button btnKickOut = ViewBindings.findChildViewById(rootView, id);
      if (btnKickOut == null) {
        break missingId;
      }

      id = R.id.loading_background;
      FrameLayout loadingBackground = ViewBindings.findChildViewById(rootView, id);
      if (loadingBackground == null) {
        break missingId;
      }

      id = R.id.loading_imageview;
      ImageView loadingImageview = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageview == null) {
        break missingId;
      }

      id = R.id.video_player;
      TXCloudVideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any container type is accepted as the
      // parent.
      return new TrtcliveroomViewTcVideoBinding(rootView, btnKickOut, loadingBackground,
          loadingImageview, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
