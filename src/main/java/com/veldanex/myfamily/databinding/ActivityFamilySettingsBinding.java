/*
 * Binds the activity_family_settings layout: an emblem image, an invite image, a LinearLayout ll1
 * and a RecyclerView, plus a data-container field. bind looks up four views by id and throws with
 * the first missing id's name. The data-container field is simply the ConstraintLayout root, so it
 * and getRoot give the same object.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivityFamilySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView familyEmblem;

  @NonNull
  public final ConstraintLayout familySettingsActivityDataContainer;

  @NonNull
  public final ImageView inviteButton;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recycleView;

  private ActivityFamilySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView familyEmblem,
      @NonNull ConstraintLayout familySettingsActivityDataContainer,
      @NonNull ImageView inviteButton, @NonNull LinearLayout ll1,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.familyEmblem = familyEmblem;
    this.familySettingsActivityDataContainer = familySettingsActivityDataContainer;
    this.inviteButton = inviteButton;
    this.ll1 = ll1;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the root is attached only afterwards and only on
    // request. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_family_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilySettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Four ids are checked in order, and a break carries the id that failed to the error path.
    missingId: {
      id = R.id.family_emblem;
      ImageView familyEmblem = rootView.findViewById(id);
      if (familyEmblem == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as the data container, so no id check or break
      // applies to this field. id still holds family_emblem until the next step overwrites it.
      ConstraintLayout familySettingsActivityDataContainer = (ConstraintLayout) rootView;

      id = R.id.invite_button;
      ImageView inviteButton = rootView.findViewById(id);
      if (inviteButton == null) {
        break missingId;
      }

      // ll1 must be a LinearLayout; any other view class under this id throws ClassCastException
      // at this assignment.
      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // Both the root argument and the data container are casts of the same view, so the binding
      // stores one ConstraintLayout in two fields.
      return new ActivityFamilySettingsBinding((ConstraintLayout) rootView, familyEmblem,
          familySettingsActivityDataContainer, inviteButton, ll1, recycleView);
    }
    // The resource name of the failing id completes the exception message. A failed name lookup
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
