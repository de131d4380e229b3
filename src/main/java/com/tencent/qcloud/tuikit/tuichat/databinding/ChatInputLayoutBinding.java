/*
 * Gives typed access to the seven child views of the chat_input_layout layout, so callers reach
 * the input row's views without repeated lookups. Both inflate overloads end in bind, and a caller
 * that already has an inflated view can call bind directly. bind looks up each required child by
 * ID in a fixed order and builds the holder only when every one is found. The first missing child
 * stops the lookup with a NullPointerException that names its resource.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.ui.view.input.TIMMentionEditText;

public final class ChatInputLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is kept private so that only the named
   * children are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton chatAudioVoiceInput;

  @NonNull
  public final TIMMentionEditText chatMessageInput;

  @NonNull
  public final ImageView faceBtn;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final RelativeLayout moreGroups;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final ImageView voiceInputSwitch;

  /**
   * Private, so instances come only from bind, which has already rejected any null child before
   * calling this.
   */
  private ChatInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton chatAudioVoiceInput, @NonNull TIMMentionEditText chatMessageInput,
      @NonNull ImageView faceBtn, @NonNull ImageView moreBtn,
      @NonNull RelativeLayout moreGroups, @NonNull TextView sendBtn,
      @NonNull ImageView voiceInputSwitch) {
    this.rootView = rootView;
    this.chatAudioVoiceInput = chatAudioVoiceInput;
    this.chatMessageInput = chatMessageInput;
    this.faceBtn = faceBtn;
    this.moreBtn = moreBtn;
    this.moreGroups = moreGroups;
    this.sendBtn = sendBtn;
    this.voiceInputSwitch = voiceInputSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything and gets no layout params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards. Passing parent still
    // lets the inflater build layout params from it, and root stays the layout's own root rather
    // than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.chat_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, the code below still knows which
    // lookup failed.
    int id;
    // Each lookup breaks out of this block on a miss, and success returns from inside it, so the
    // lines after the block run only on failure.
    missingId: {
      id = R.id.chat_audio_voice_input;
      AppCompatButton chatAudioVoiceInput = ViewBindings.findChildViewById(rootView, id);
      if (chatAudioVoiceInput == null) {
        break missingId;
      }

      id = R.id.chat_message_input;
      TIMMentionEditText chatMessageInput = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInput == null) {
        break missingId;
      }

      id = R.id.face_btn;
      ImageView faceBtn = ViewBindings.findChildViewById(rootView, id);
      if (faceBtn == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.more_groups;
      RelativeLayout moreGroups = ViewBindings.findChildViewById(rootView, id);
      if (moreGroups == null) {
        break missingId;
      }

      id = R.id.send_btn;
      TextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.voice_input_switch;
      ImageView voiceInputSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voiceInputSwitch == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new ChatInputLayoutBinding((LinearLayout) rootView, chatAudioVoiceInput,
          chatMessageInput, faceBtn, moreBtn, moreGroups, sendBtn, voiceInputSwitch);
    }
    // Turns the failing numeric ID into its full name of the form package:id/entry. Only the first
    // missing view in lookup order is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
