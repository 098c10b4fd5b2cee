/*
 * Wraps one inflated alarm_family_member_holder layout and exposes its checkbox, name text and
 * circular photo as typed fields, so callers need no lookups of their own. Either inflate overload
 * builds the view tree and hands it to bind, which resolves every required child once and throws
 * if one is absent; the object keeps the root for getRoot.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AlarmFamilyMemberHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView memberHolderUserName;

  @NonNull
  public final CircleImageView memberHolderUserPhoto;

  private AlarmFamilyMemberHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView memberHolderUserName,
      @NonNull CircleImageView memberHolderUserPhoto) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.memberHolderUserName = memberHolderUserName;
    this.memberHolderUserPhoto = memberHolderUserPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmFamilyMemberHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ size attributes are not applied until the view is
    // later placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmFamilyMemberHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step, so the returned view is this layout's own ConstraintLayout, not the
    // parent.
    View root = inflater.inflate(R.layout.alarm_family_member_holder, parent, false);
    // A true flag needs a non-null parent despite the annotation, otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmFamilyMemberHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so after a break id names exactly the missing view;
    // only the first missing one in this order is reported.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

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

      // Assumes the layout's top element is a ConstraintLayout; a root of another type fails here
      // with ClassCastException.
      return new AlarmFamilyMemberHolderBinding((ConstraintLayout) rootView, checkbox,
          memberHolderUserName, memberHolderUserPhoto);
    }
    // getResourceName turns the integer ID into its full resource name, so the message ends in
    // something like id/checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
