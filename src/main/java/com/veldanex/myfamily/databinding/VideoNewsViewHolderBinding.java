/*
 * Binds a video news item made of a name text, a round user photo and a video player inside a
 * LinearLayout root. inflate produces the root and passes it to bind, which finds the three
 * children in turn and throws naming the first one missing. The cast to LinearLayout happens only
 * after all lookups succeed.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VideoNewsViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textName;

  @NonNull
  public final CircleImageView userPhoto;

  @NonNull
  public final VideoView video;

  private VideoNewsViewHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView textName,
      @NonNull CircleImageView userPhoto, @NonNull VideoView video) {
    this.rootView = rootView;
    this.textName = textName;
    this.userPhoto = userPhoto;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoNewsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoNewsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout params; the
    // flag then decides attachment and requires a non-null parent.
    View root = inflater.inflate(R.layout.video_news_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoNewsViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run text_name, user_photo, video; with more than one missing, the exception names
    // only the first in that order.
    missingId: {
      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      CircleImageView userPhoto = rootView.findViewById(id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all three children were found, so the binding holds no null view.
      return new VideoNewsViewHolderBinding((LinearLayout) rootView, textName, userPhoto, video);
    }
    // getResourceName maps the stored id back to its package:type/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
