/*
 * Binds the image_message_holder layout to a holder with mirrored left and right parts, plus one
 * avatar of the CircleImageView type from the hdodenhof library. Each part is a LinearLayout with
 * a sender-name TextView, an ImageView and a time TextView. The inflate overloads inflate the
 * layout and pass it to bind, which also wraps an existing view. bind requires all nine ids to
 * resolve, so both the left and right views are present in every instance, and the holder itself
 * changes no visibility.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImageMessageHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout leftChatLayout;

  @NonNull
  public final TextView leftMessageFromName;

  @NonNull
  public final ImageView leftMessageImage;

  @NonNull
  public final TextView leftMessageTime;

  /**
   * There is a single avatar field, not one for each side.
   */
  @NonNull
  public final CircleImageView messageUserAvatar;

  @NonNull
  public final LinearLayout rightChatLayout;

  @NonNull
  public final TextView rightMessageFromName;

  @NonNull
  public final ImageView rightMessageImage;

  @NonNull
  public final TextView rightMessageTime;

  private ImageMessageHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout leftChatLayout, @NonNull TextView leftMessageFromName,
      @NonNull ImageView leftMessageImage, @NonNull TextView leftMessageTime,
      @NonNull CircleImageView messageUserAvatar, @NonNull LinearLayout rightChatLayout,
      @NonNull TextView rightMessageFromName, @NonNull ImageView rightMessageImage,
      @NonNull TextView rightMessageTime) {
    this.rootView = rootView;
    this.leftChatLayout = leftChatLayout;
    this.leftMessageFromName = leftMessageFromName;
    this.leftMessageImage = leftMessageImage;
    this.leftMessageTime = leftMessageTime;
    this.messageUserAvatar = messageUserAvatar;
    this.rightChatLayout = rightChatLayout;
    this.rightMessageFromName = rightMessageFromName;
    this.rightMessageImage = rightMessageImage;
    this.rightMessageTime = rightMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageMessageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageMessageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters that
    // fit the parent, while adding the view stays the caller's choice through attachToParent.
    View root = inflater.inflate(R.layout.image_message_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageMessageHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      // The nine lookups run left side first, then the avatar, then the right side. The first id
      // that is missing, such as leftMessageImage if the left image were dropped from the layout,
      // is the one named in the exception.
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

      id = R.id.leftMessageImage;
      ImageView leftMessageImage = rootView.findViewById(id);
      if (leftMessageImage == null) {
        break missingId;
      }

      id = R.id.leftMessageTime;
      TextView leftMessageTime = rootView.findViewById(id);
      if (leftMessageTime == null) {
        break missingId;
      }

      id = R.id.messageUserAvatar;
      // The local type makes findViewById cast to CircleImageView, so a plain ImageView under this
      // id throws ClassCastException rather than the missing-view exception.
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

      id = R.id.rightMessageImage;
      ImageView rightMessageImage = rootView.findViewById(id);
      if (rightMessageImage == null) {
        break missingId;
      }

      id = R.id.rightMessageTime;
      TextView rightMessageTime = rootView.findViewById(id);
      if (rightMessageTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. Arguments must follow the constructor's
      // order, because several share a type and a swap between, say, leftMessageTime and
      // rightMessageTime would still compile.
      return new ImageMessageHolderBinding((ConstraintLayout) rootView, leftChatLayout,
          leftMessageFromName, leftMessageImage, leftMessageTime, messageUserAvatar, rightChatLayout,
          rightMessageFromName, rightMessageImage, rightMessageTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
