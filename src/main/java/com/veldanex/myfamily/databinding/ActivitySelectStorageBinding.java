/*
 * Gives typed access to the activity_select_storage layout: four CardView fields and one
 * LinearLayout under a ConstraintLayout root. inflate builds the tree and passes its root to bind.
 * bind looks up the five children by id in a fixed order and returns the binding, or throws a
 * NullPointerException naming the first id absent. The root is cast to ConstraintLayout, so
 * another root type fails with ClassCastException.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivitySelectStorageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardFiles;

  @NonNull
  public final CardView cardImages;

  @NonNull
  public final CardView cardNotes;

  @NonNull
  public final CardView cardVideos;

  /**
   * Typed LinearLayout, unlike the four CardView fields. The view with id ll1 must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ll1;

  private ActivitySelectStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardFiles, @NonNull CardView cardImages, @NonNull CardView cardNotes,
      @NonNull CardView cardVideos, @NonNull LinearLayout ll1) {
    this.rootView = rootView;
    this.cardFiles = cardFiles;
    this.cardImages = cardImages;
    this.cardNotes = cardNotes;
    this.cardVideos = cardVideos;
    this.ll1 = ll1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the layout's own root is returned; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_select_storage, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectStorageBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      // The cards are checked before ll1, in field order. For example, with card_files and
      // card_images found but card_notes and ll1 absent, the message names card_notes.
      id = R.id.card_files;
      CardView cardFiles = rootView.findViewById(id);
      if (cardFiles == null) {
        break missingId;
      }

      id = R.id.card_images;
      CardView cardImages = rootView.findViewById(id);
      if (cardImages == null) {
        break missingId;
      }

      id = R.id.card_notes;
      CardView cardNotes = rootView.findViewById(id);
      if (cardNotes == null) {
        break missingId;
      }

      id = R.id.card_videos;
      CardView cardVideos = rootView.findViewById(id);
      if (cardVideos == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a
      // ConstraintLayout.
      return new ActivitySelectStorageBinding((ConstraintLayout) rootView, cardFiles, cardImages,
          cardNotes, cardVideos, ll1);
    }
    // Gives the full resource name of the failing id, not its bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
