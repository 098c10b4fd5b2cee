/*
 * Binds the activity_family_clock layout, exposing a Material FloatingActionButton and a
 * RecyclerView beneath a ConstraintLayout root. inflate passes the new tree to bind, which finds
 * floating_btn and then recycle_view. bind throws with the resource name of whichever of the two
 * is missing first.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityFamilyClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingBtn;

  @NonNull
  public final RecyclerView recycleView;

  private ActivityFamilyClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingBtn, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.floatingBtn = floatingBtn;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching is a separate, optional step. A
    // true attachToParent with no parent throws at addView.
    View root = inflater.inflate(R.layout.activity_family_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // When floating_btn is missing, recycle_view is never searched, so the message names
    // floating_btn even if both are absent.
    missingId: {
      // The view under this id must be a FloatingActionButton or a subclass. Another type throws
      // ClassCastException at this assignment.
      id = R.id.floating_btn;
      FloatingActionButton floatingBtn = rootView.findViewById(id);
      if (floatingBtn == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // Both lookups succeeded. The root must be a ConstraintLayout or this cast throws.
      return new ActivityFamilyClockBinding((ConstraintLayout) rootView, floatingBtn, recycleView);
    }
    // The id left by the failing step is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
