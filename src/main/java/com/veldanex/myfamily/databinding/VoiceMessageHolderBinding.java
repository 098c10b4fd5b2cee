/*
 * Binds a chat voice message row with a left and a right container, each holding a
 * ChatVoiceMessageView, plus one shared avatar. inflate passes the ConstraintLayout root to bind,
 * which finds five child ids in a fixed order and throws on the first missing one. Choosing which
 * side to show and loading the voice data are left to the caller through these fields.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;
import com.veldanex.myfamily.ui.customview.ChatVoiceMessageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VoiceMessageHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container for a left-side voice message; leftVoiceView is the player inside it.
   */
  @NonNull
  public final LinearLayout leftChatLayout;

  @NonNull
  public final ChatVoiceMessageView leftVoiceView;

  /**
   * One avatar serves both sides rather than one per container.
   */
  @NonNull
  public final CircleImageView messageUserAvatar;

  /**
   * Container for a right-side voice message, mirroring the left one with rightVoiceView.
   */
  @NonNull
  public final LinearLayout rightChatLayout;

  @NonNull
  public final ChatVoiceMessageView rightVoiceView;

  private VoiceMessageHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout leftChatLayout, @NonNull ChatVoiceMessageView leftVoiceView,
      @NonNull CircleImageView messageUserAvatar, @NonNull LinearLayout rightChatLayout,
      @NonNull ChatVoiceMessageView rightVoiceView) {
    this.rootView = rootView;
    this.leftChatLayout = leftChatLayout;
    this.leftVoiceView = leftVoiceView;
    this.messageUserAvatar = messageUserAvatar;
    this.rightChatLayout = rightChatLayout;
    this.rightVoiceView = rightVoiceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceMessageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceMessageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the new root; adding it is left to the flag below, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.voice_message_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceMessageHolderBinding bind(@NonNull View rootView) {
    int id;
    // Order is left container, left voice view, avatar, right container, right voice view; a break
    // leaves id on the first that was not found.
    missingId: {
      id = R.id.leftChatLayout;
      LinearLayout leftChatLayout = rootView.findViewById(id);
      if (leftChatLayout == null) {
        break missingId;
      }

      id = R.id.left_voice_view;
      ChatVoiceMessageView leftVoiceView = rootView.findViewById(id);
      if (leftVoiceView == null) {
        break missingId;
      }

      id = R.id.messageUserAvatar;
      CircleImageView messageUserAvatar = rootView.findViewById(id);
      if (messageUserAvatar == null) {
        break missingId;
      }

      id = R.id.rightChatLayout;
      LinearLayout rightChatLayout = rootView.findViewById(id);
      if (rightChatLayout == null) {
        break missingId;
      }

      id = R.id.right_voice_view;
      ChatVoiceMessageView rightVoiceView = rootView.findViewById(id);
      if (rightVoiceView == null) {
        break missingId;
      }

      // All five lookups succeeded here, so the root is cast to ConstraintLayout and every field
      // is filled.
      return new VoiceMessageHolderBinding((ConstraintLayout) rootView, leftChatLayout,
          leftVoiceView, messageUserAvatar, rightChatLayout, rightVoiceView);
    }
    // The stored id is turned into its resource name so the exception says which view the layout
    // lacks, e.g. right_voice_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
