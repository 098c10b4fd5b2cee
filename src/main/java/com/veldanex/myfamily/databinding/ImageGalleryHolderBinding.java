/*
 * Wraps the image_gallery_holder layout, whose root is itself an ImageView, so no id lookup is
 * needed: getRoot and the image field return the same object.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ImageGalleryHolderBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private ImageGalleryHolderBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageGalleryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageGalleryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_gallery_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageGalleryHolderBinding bind(@NonNull View rootView) {
    // The argument is checked directly, so a null view fails at once with a NullPointerException
    // whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view passed in must be an ImageView or this cast throws ClassCastException, and no id on
    // the root is checked.
    ImageView image = (ImageView) rootView;
    return new ImageGalleryHolderBinding((ImageView) rootView, image);
  }
}
