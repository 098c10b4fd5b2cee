/*
 * Gives typed access to a family_member_holder row: a name text, a circular photo and a role text
 * under a ConstraintLayout. inflate creates the tree and hands it to bind, which resolves each
 * child and fails with the missing ID's name. The name and photo IDs are the same ones
 * AlarmFamilyMemberHolderBinding looks up, while this layout has a role text where that one has a
 * checkbox.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FamilyMemberHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView memberHolderUserName;

  @NonNull
  public final CircleImageView memberHolderUserPhoto;

  @NonNull
  public final TextView memberHolderUserRole;

  private FamilyMemberHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView memberHolderUserName, @NonNull CircleImageView memberHolderUserPhoto,
      @NonNull TextView memberHolderUserRole) {
    this.rootView = rootView;
    this.memberHolderUserName = memberHolderUserName;
    this.memberHolderUserPhoto = memberHolderUserPhoto;
    this.memberHolderUserRole = memberHolderUserRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMemberHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing null and false: the root is detached and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMemberHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_member_holder, parent, false);
    // A true flag with a null parent fails here with NullPointerException, before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMemberHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the alarm variant, lookup starts with the name rather than a checkbox, so a layout
      // missing both name and photo reports member_holder_user_name.
      id = R.id.member_holder_user_name;
      TextView memberHolderUserName = rootView.findViewById(id);
      if (memberHolderUserName == null) {
        break missingId;
      }

      id = R.id.member_holder_user_photo;
      CircleImageView memberHolderUserPhoto = rootView.findViewById(id);
      if (memberHolderUserPhoto == null) {
        break missingId;
      }

      id = R.id.member_holder_user_role;
      TextView memberHolderUserRole = rootView.findViewById(id);
      if (memberHolderUserRole == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and the view with the photo ID must be a
      // CircleImageView, or the earlier assignment would have thrown ClassCastException.
      return new FamilyMemberHolderBinding((ConstraintLayout) rootView, memberHolderUserName,
          memberHolderUserPhoto, memberHolderUserRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
