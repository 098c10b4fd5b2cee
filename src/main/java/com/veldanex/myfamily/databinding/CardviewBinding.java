/*
 * Holds typed references to the image and two text views of the cardview layout, whose top view is
 * a ConstraintLayout. inflate creates the tree, optionally adds it to a parent, and passes it to
 * bind, which resolves all three children before building the holder. A missing child stops
 * binding with a NullPointerException naming that child.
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

public final class CardviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardViewDrawable;

  @NonNull
  public final TextView cardViewTextSubscript;

  @NonNull
  public final TextView cardViewTextViewTextName;

  private CardviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardViewDrawable,
      @NonNull TextView cardViewTextSubscript, @NonNull TextView cardViewTextViewTextName) {
    this.rootView = rootView;
    this.cardViewDrawable = cardViewDrawable;
    this.cardViewTextSubscript = cardViewTextSubscript;
    this.cardViewTextViewTextName = cardViewTextViewTextName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps no layout params, so a container that later receives getRoot
    // through addView supplies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview, parent, false);
    // addView without an index places the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break as soon as a lookup returns null; only a full pass
    // reaches the return, so a binding is never built with a null field.
    missingId: {
      id = R.id.cardViewDrawable;
      ImageView cardViewDrawable = rootView.findViewById(id);
      if (cardViewDrawable == null) {
        break missingId;
      }

      id = R.id.cardViewTextSubscript;
      TextView cardViewTextSubscript = rootView.findViewById(id);
      if (cardViewTextSubscript == null) {
        break missingId;
      }

      // id is updated before each lookup, so if the first two views exist and this one does not,
      // the error names cardViewTextViewTextName.
      id = R.id.cardViewTextViewTextName;
      TextView cardViewTextViewTextName = rootView.findViewById(id);
      if (cardViewTextViewTextName == null) {
        break missingId;
      }

      return new CardviewBinding((ConstraintLayout) rootView, cardViewDrawable,
          cardViewTextSubscript, cardViewTextViewTextName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
