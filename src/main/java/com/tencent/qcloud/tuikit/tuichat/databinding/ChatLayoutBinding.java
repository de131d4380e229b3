/*
 * Gives typed access to the views of the chat_layout screen: title bar, message list, input area,
 * notice bars, voice recording overlay and the forward/delete action row. A holder comes from one
 * of the inflate overloads, which both go through bind, or from bind alone when the view was
 * inflated elsewhere. bind resolves seventeen required children in a fixed order below a
 * RelativeLayout root and constructs the holder only after every lookup has succeeded. If a lookup
 * misses, the resource name of the first missing ID is thrown in a NullPointerException, so a
 * missing or renamed ID in the layout surfaces the first time the layout is bound rather than
 * later.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.component.NoticeLayout;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.ui.view.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.MessageRecyclerView;

public final class ChatLayoutBinding implements ViewBinding {
  /**
   * Root of the whole screen, exposed only through getRoot; the cast in bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatAtTextView;

  @NonNull
  public final NoticeLayout chatGroupApplyLayout;

  /**
   * Custom input component from the input package; its own children are not bound here, only the
   * component itself.
   */
  @NonNull
  public final InputView chatInputLayout;

  /**
   * Custom list view used for the conversation's messages; like the other fields it is guaranteed
   * non-null once construction succeeds.
   */
  @NonNull
  public final MessageRecyclerView chatMessageLayout;

  @NonNull
  public final ImageView chatNoticeClose;

  @NonNull
  public final NoticeLayout chatNoticeLayout;

  @NonNull
  public final AppCompatButton chatNoticeStart;

  @NonNull
  public final TextView chatNoticeTime;

  @NonNull
  public final LinearLayout chatNoticeView;

  @NonNull
  public final TitleBarLayout chatTitleBar;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button forwardButton;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final ImageView recordingIcon;

  @NonNull
  public final TextView recordingTips;

  /**
   * Typed as plain View, so the layout may use any view class for this ID without breaking the
   * lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final RelativeLayout voiceRecordingView;

  /**
   * Private, with arguments in the same order as the lookups in bind; adding a view means changing
   * the field list, this signature and the call in bind together.
   */
  private ChatLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView chatAtTextView,
      @NonNull NoticeLayout chatGroupApplyLayout, @NonNull InputView chatInputLayout,
      @NonNull MessageRecyclerView chatMessageLayout, @NonNull ImageView chatNoticeClose,
      @NonNull NoticeLayout chatNoticeLayout, @NonNull AppCompatButton chatNoticeStart,
      @NonNull TextView chatNoticeTime, @NonNull LinearLayout chatNoticeView,
      @NonNull TitleBarLayout chatTitleBar, @NonNull Button deleteButton,
      @NonNull Button forwardButton, @NonNull LinearLayout forwardLayout,
      @NonNull ImageView recordingIcon, @NonNull TextView recordingTips, @NonNull View viewLine,
      @NonNull RelativeLayout voiceRecordingView) {
    this.rootView = rootView;
    this.chatAtTextView = chatAtTextView;
    this.chatGroupApplyLayout = chatGroupApplyLayout;
    this.chatInputLayout = chatInputLayout;
    this.chatMessageLayout = chatMessageLayout;
    this.chatNoticeClose = chatNoticeClose;
    this.chatNoticeLayout = chatNoticeLayout;
    this.chatNoticeStart = chatNoticeStart;
    this.chatNoticeTime = chatNoticeTime;
    this.chatNoticeView = chatNoticeView;
    this.chatTitleBar = chatTitleBar;
    this.deleteButton = deleteButton;
    this.forwardButton = forwardButton;
    this.forwardLayout = forwardLayout;
    this.recordingIcon = recordingIcon;
    this.recordingTips = recordingTips;
    this.viewLine = viewLine;
    this.voiceRecordingView = voiceRecordingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and lets the caller add it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root; attaching is done
    // separately so that bind receives that root and not the parent.
    View root = inflater.inflate(R.layout.chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so that the failure path after the labelled block can
    // name it.
    int id;
    // Every miss breaks out of this block, while a full run returns from inside it, so the code
    // after the block is purely the error path.
    missingId: {
      id = R.id.chat_at_text_view;
      TextView chatAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (chatAtTextView == null) {
        break missingId;
      }

      id = R.id.chat_group_apply_layout;
      NoticeLayout chatGroupApplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupApplyLayout == null) {
        break missingId;
      }

      // Lookups search below rootView, so each ID must belong to a descendant and not to the root
      // itself.
      id = R.id.chat_input_layout;
      InputView chatInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_layout;
      MessageRecyclerView chatMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageLayout == null) {
        break missingId;
      }

      id = R.id.chat_notice_close;
      ImageView chatNoticeClose = ViewBindings.findChildViewById(rootView, id);
      if (chatNoticeClose == null) {
        break missingId;
      }

      id = R.id.chat_notice_layout;
      NoticeLayout chatNoticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatNoticeLayout == null) {
        break missingId;
      }

      id = R.id.chat_notice_start;
      AppCompatButton chatNoticeStart = ViewBindings.findChildViewById(rootView, id);
      if (chatNoticeStart == null) {
        break missingId;
      }

      id = R.id.chat_notice_time;
      TextView chatNoticeTime = ViewBindings.findChildViewById(rootView, id);
      if (chatNoticeTime == null) {
        break missingId;
      }

      id = R.id.chat_notice_view;
      LinearLayout chatNoticeView = ViewBindings.findChildViewById(rootView, id);
      if (chatNoticeView == null) {
        break missingId;
      }

      id = R.id.chat_title_bar;
      TitleBarLayout chatTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleBar == null) {
        break missingId;
      }

      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.forward_button;
      Button forwardButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.recording_icon;
      ImageView recordingIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordingIcon == null) {
        break missingId;
      }

      id = R.id.recording_tips;
      TextView recordingTips = ViewBindings.findChildViewById(rootView, id);
      if (recordingTips == null) {
        break missingId;
      }

      // Looked up as View, so any widget carrying this ID satisfies it.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.voice_recording_view;
      RelativeLayout voiceRecordingView = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordingView == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed; if the layout's root is not a
      // RelativeLayout, the cast throws ClassCastException.
      return new ChatLayoutBinding((RelativeLayout) rootView, chatAtTextView, chatGroupApplyLayout,
          chatInputLayout, chatMessageLayout, chatNoticeClose, chatNoticeLayout, chatNoticeStart,
          chatNoticeTime, chatNoticeView, chatTitleBar, deleteButton, forwardButton, forwardLayout,
          recordingIcon, recordingTips, viewLine, voiceRecordingView);
    }
    // Resolves the ID left by the failing lookup to its package:id/entry name. For example, if
    // both delete_button and recording_tips were missing, only delete_button is reported because
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
