/*
 * Binds the activity_create_image_file layout: an add-image control, a text field, an image inside
 * a frame, and a save button under a ConstraintLayout root. bind finds the five views in a fixed
 * order and builds the binding only when all of them exist. Otherwise it throws, and the message
 * holds the resource name of the first id it could not find.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivityCreateImageFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImageBtn;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final Button saveButton;

  private ActivityCreateImageFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImageBtn, @NonNull AppCompatEditText editText,
      @NonNull ImageView image, @NonNull FrameLayout layoutImage, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.addImageBtn = addImageBtn;
    this.editText = editText;
    this.image = image;
    this.layoutImage = layoutImage;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateImageFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateImageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the root being attached. Attaching happens in the
    // next step only if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_create_image_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateImageFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is reassigned before every lookup so the error path can report which one failed. If
      // add_image_btn and save_button are both absent, only add_image_btn is named.
      id = R.id.add_image_btn;
      ImageView addImageBtn = rootView.findViewById(id);
      if (addImageBtn == null) {
        break missingId;
      }

      id = R.id.edit_text;
      // The found view must be an AppCompatEditText or a subclass of it. A plain view of another
      // type under this id throws ClassCastException at this assignment rather than being reported
      // as missing.
      AppCompatEditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_image;
      FrameLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // All five lookups succeeded here, so no field of the binding is null. The root must also be
      // a ConstraintLayout for this cast to pass.
      return new ActivityCreateImageFileBinding((ConstraintLayout) rootView, addImageBtn, editText,
          image, layoutImage, saveButton);
    }
    // The numeric id is turned into its resource name for the message. A name lookup that fails
    // throws Resources.NotFoundException instead of this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
