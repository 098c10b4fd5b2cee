/*
 * Gives typed access to the activity_invite_user layout. Its seven fields are two image views,
 * four text views and an inner ConstraintLayout, all under a ConstraintLayout root. inflate builds
 * the tree and passes its root to bind, which finds the seven children by id in a fixed order.
 * bind then returns the binding, or throws a NullPointerException naming the first id not found.
 * The root is cast to ConstraintLayout, so any other root type fails with ClassCastException.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivityInviteUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView copyIdentivicatorBtn;

  @NonNull
  public final ImageView copyLinkBtn;

  @NonNull
  public final TextView identivicatorText;

  @NonNull
  public final TextView inviteText;

  /**
   * Typed as ConstraintLayout. The view bearing this id must be that class, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so every instance comes from bind with all seven views present.
   */
  private ActivityInviteUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView copyIdentivicatorBtn, @NonNull ImageView copyLinkBtn,
      @NonNull TextView identivicatorText, @NonNull TextView inviteText,
      @NonNull ConstraintLayout linearLayout2, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.copyIdentivicatorBtn = copyIdentivicatorBtn;
    this.copyLinkBtn = copyLinkBtn;
    this.identivicatorText = identivicatorText;
    this.inviteText = inviteText;
    this.linearLayout2 = linearLayout2;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root; with true the inflater
    // would return the parent.
    View root = inflater.inflate(R.layout.activity_invite_user, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      // Views are checked in field order, and the first absent one ends the search. For example,
      // if copy_identivicator_btn through textView2 are all found but textView3 is absent, the
      // message names textView3.
      id = R.id.copy_identivicator_btn;
      ImageView copyIdentivicatorBtn = rootView.findViewById(id);
      if (copyIdentivicatorBtn == null) {
        break missingId;
      }

      id = R.id.copy_link_btn;
      ImageView copyLinkBtn = rootView.findViewById(id);
      if (copyLinkBtn == null) {
        break missingId;
      }

      id = R.id.identivicator_text;
      TextView identivicatorText = rootView.findViewById(id);
      if (identivicatorText == null) {
        break missingId;
      }

      id = R.id.invite_text;
      TextView inviteText = rootView.findViewById(id);
      if (inviteText == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityInviteUserBinding((ConstraintLayout) rootView, copyIdentivicatorBtn,
          copyLinkBtn, identivicatorText, inviteText, linearLayout2, textView2, textView3);
    }
    // Converts the numeric id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
