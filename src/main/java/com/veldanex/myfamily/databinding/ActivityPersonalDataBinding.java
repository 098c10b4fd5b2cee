/*
 * Gives typed access to the activity_personal_data layout: three CardView fields and a
 * CircleImageView under a ConstraintLayout root. inflate builds the tree and passes its root to
 * bind. bind finds the four children by id in a fixed order and returns the binding, or throws
 * naming the first id absent.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPersonalDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView changePersonalData;

  @NonNull
  public final CardView personalDairy;

  @NonNull
  public final CardView settings;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. The view with id
   * user_image must be that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView userImage;

  private ActivityPersonalDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView changePersonalData, @NonNull CardView personalDairy,
      @NonNull CardView settings, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.changePersonalData = changePersonalData;
    this.personalDairy = personalDairy;
    this.settings = settings;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned; with true the inflater would return
    // the parent.
    View root = inflater.inflate(R.layout.activity_personal_data, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      // Checks run in field order. For example, if change_personal_data and personal_dairy are
      // found but settings and user_image are absent, the message names settings.
      id = R.id.change_personal_data;
      CardView changePersonalData = rootView.findViewById(id);
      if (changePersonalData == null) {
        break missingId;
      }

      id = R.id.personal_dairy;
      CardView personalDairy = rootView.findViewById(id);
      if (personalDairy == null) {
        break missingId;
      }

      id = R.id.settings;
      CardView settings = rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all four
      // lookups succeed.
      return new ActivityPersonalDataBinding((ConstraintLayout) rootView, changePersonalData,
          personalDairy, settings, userImage);
    }
    // Builds the readable package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
