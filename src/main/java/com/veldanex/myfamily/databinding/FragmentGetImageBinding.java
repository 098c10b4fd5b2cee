/*
 * Binds the fragment_get_image layout to a holder with its root ConstraintLayout and two
 * ImageViews, btnAddImage and image. A caller either inflates through an inflate overload, which
 * ends in bind, or passes its own view to bind. bind finds both ids or throws, so the holder never
 * has a null field.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class FragmentGetImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAddImage;

  @NonNull
  public final ImageView image;

  private FragmentGetImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAddImage, @NonNull ImageView image) {
    this.rootView = rootView;
    this.btnAddImage = btnAddImage;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_get_image, parent, false);
    if (attachToParent) {
      // The view is added after inflation and before bind. If bind then throws, the view has
      // already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.btn_add_image;
      // Both fields are ImageView, so swapping the btn_add_image and image ids in the layout would
      // still bind without error, because only the id and type are checked.
      ImageView btnAddImage = rootView.findViewById(id);
      if (btnAddImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new FragmentGetImageBinding((ConstraintLayout) rootView, btnAddImage, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
