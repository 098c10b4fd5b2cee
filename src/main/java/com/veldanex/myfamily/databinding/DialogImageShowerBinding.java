/*
 * Binds the dialog_image_shower layout, a ConstraintLayout around one zoomable PhotoView, so the
 * caller can set the image through a typed field. bind finds that view once and throws if it is
 * absent.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogImageShowerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView imageView;

  private DialogImageShowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageShowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's own layout_ attributes are ignored until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageShowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image_shower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageShowerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The element with this ID must be a PhotoView or a subclass; any other view type fails the
      // assignment from findViewById with ClassCastException.
      id = R.id.imageView;
      PhotoView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new DialogImageShowerBinding((ConstraintLayout) rootView, imageView);
    }
    // Reached only when imageView was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
