/*
 * Gives typed access to the activity_personal_dairy layout: a ConstraintLayout root holding a
 * floating action button and a RecyclerView. inflate builds the tree and passes its root to bind.
 * bind finds both children by id and throws, naming the first one absent.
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

public final class ActivityPersonalDairyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingBtn;

  /**
   * ActivityImageGalleryBinding and ActivityStorageBinding look up the same floating_btn and
   * recycle_view ids. Each binding searches only its own tree, so the shared ids do not clash.
   */
  @NonNull
  public final RecyclerView recycleView;

  private ActivityPersonalDairyBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPersonalDairyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalDairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_personal_dairy, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDairyBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      // floating_btn is checked first, so if both children are absent only floating_btn is named.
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

      // Unlike the gallery and storage bindings, this root is cast to ConstraintLayout, and any
      // other root type throws ClassCastException.
      return new ActivityPersonalDairyBinding((ConstraintLayout) rootView, floatingBtn,
          recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
