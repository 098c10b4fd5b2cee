/*
 * Wraps the main toolbar layout so callers reach its toolbar and round user image through typed
 * fields rather than repeated id lookups. Both inflate overloads lead into bind, which looks up
 * each required child under the root and throws if one is absent, so a returned binding holds no
 * null view. The root view must be a ConstraintLayout for the cast in bind to succeed.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleImageView toolbarUserImage;

  /**
   * Private, so instances come only from bind after both child lookups have succeeded.
   */
  private MainToolbarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar toolbar,
      @NonNull CircleImageView toolbarUserImage) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarUserImage = toolbarUserImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // without adding the view; the add is done below only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.main_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view for the error built after the block.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_user_image;
      CircleImageView toolbarUserImage = rootView.findViewById(id);
      if (toolbarUserImage == null) {
        break missingId;
      }

      return new MainToolbarLayoutBinding((ConstraintLayout) rootView, toolbar, toolbarUserImage);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message names
    // the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
