/*
 * Binds a chat text message row that carries two sets of views, one for a message shown on the
 * left and one for a message shown on the right, plus one shared avatar. inflate hands the
 * ConstraintLayout root to bind, which looks up all nine child ids in a fixed order and throws on
 * the first missing one, so a returned binding has every view set. Which side is shown, and what
 * text each gets, is left to the caller.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TextMessageHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container for the left-side message; its name, text and time views are the three fields that
   * follow.
   */
  @NonNull
  public final LinearLayout leftChatLayout;

  @NonNull
  public final TextView leftMessageFromName;

  @NonNull
  public final TextView leftMessageText;

  @NonNull
  public final TextView leftMessageTime;

  /**
   * Single avatar field shared by both sides rather than one per side.
   */
  @NonNull
  public final CircleImageView messageUserAvatar;

  /**
   * Container for the right-side message, mirroring the left group with its own name, text and
   * time views.
   */
  @NonNull
  public final LinearLayout rightChatLayout;

  @NonNull
  public final TextView rightMessageFromName;

  @NonNull
  public final TextView rightMessageText;

  @NonNull
  public final TextView rightMessageTime;

  /**
   * Takes the root and the nine children in the same order bind finds them; private so only bind
   * can supply them.
   */
  private TextMessageHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout leftChatLayout, @NonNull TextView leftMessageFromName,
      @NonNull TextView leftMessageText, @NonNull TextView leftMessageTime,
      @NonNull CircleImageView messageUserAvatar, @NonNull LinearLayout rightChatLayout,
      @NonNull TextView rightMessageFromName, @NonNull TextView rightMessageText,
      @NonNull TextView rightMessageTime) {
    this.rootView = rootView;
    this.leftChatLayout = leftChatLayout;
    this.leftMessageFromName = leftMessageFromName;
    this.leftMessageText = leftMessageText;
    this.leftMessageTime = leftMessageTime;
    this.messageUserAvatar = messageUserAvatar;
    this.rightChatLayout = rightChatLayout;
    this.rightMessageFromName = rightMessageFromName;
    this.rightMessageText = rightMessageText;
    this.rightMessageTime = rightMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextMessageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextMessageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root the parent's layout params; the
    // flag below decides attachment and needs parent to be non-null when true.
    View root = inflater.inflate(R.layout.text_message_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextMessageHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go through the left group, then the avatar, then the right group; with several views
    // missing, the exception names only the earliest in this sequence, e.g. leftMessageTime before
    // rightMessageText.
    missingId: {
      id = R.id.leftChatLayout;
      LinearLayout leftChatLayout = rootView.findViewById(id);
      if (leftChatLayout == null) {
        break missingId;
      }

      id = R.id.leftMessageFromName;
      TextView leftMessageFromName = rootView.findViewById(id);
      if (leftMessageFromName == null) {
        break missingId;
      }

      id = R.id.leftMessageText;
      TextView leftMessageText = rootView.findViewById(id);
      if (leftMessageText == null) {
        break missingId;
      }

      id = R.id.leftMessageTime;
      TextView leftMessageTime = rootView.findViewById(id);
      if (leftMessageTime == null) {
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

      id = R.id.rightMessageFromName;
      TextView rightMessageFromName = rootView.findViewById(id);
      if (rightMessageFromName == null) {
        break missingId;
      }

      id = R.id.rightMessageText;
      TextView rightMessageText = rootView.findViewById(id);
      if (rightMessageText == null) {
        break missingId;
      }

      id = R.id.rightMessageTime;
      TextView rightMessageTime = rootView.findViewById(id);
      if (rightMessageTime == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root is then cast to ConstraintLayout.
      return new TextMessageHolderBinding((ConstraintLayout) rootView, leftChatLayout,
          leftMessageFromName, leftMessageText, leftMessageTime, messageUserAvatar,
          rightChatLayout, rightMessageFromName, rightMessageText, rightMessageTime);
    }
    // id still holds the value set just before the failed lookup, so the message names that view
    // by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
