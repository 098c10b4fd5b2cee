/*
 * Binds a gallery item whose whole layout is a single VideoView, exposed both as the root and as
 * the video field. inflate passes the root to bind, which checks it for null and casts it; no
 * child ids are looked up, so there is no missing-view error path as in the other bindings.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class VideoGalleryHolderBinding implements ViewBinding {
  @NonNull
  private final VideoView rootView;

  @NonNull
  public final VideoView video;

  private VideoGalleryHolderBinding(@NonNull VideoView rootView, @NonNull VideoView video) {
    this.rootView = rootView;
    this.video = video;
  }

  @Override
  @NonNull
  public VideoView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoGalleryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoGalleryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.video_gallery_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoGalleryHolderBinding bind(@NonNull View rootView) {
    // With no findViewById call, a null root would otherwise reach the cast as a null video; this
    // throws with the parameter name as message instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the video itself, so a layout whose root is not a VideoView fails here with
    // ClassCastException.
    VideoView video = (VideoView) rootView;

    return new VideoGalleryHolderBinding((VideoView) rootView, video);
  }
}
