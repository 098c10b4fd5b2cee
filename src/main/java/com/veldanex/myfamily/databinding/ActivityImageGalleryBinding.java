/*
 * Gives typed access to the activity_image_gallery layout: a floating action button, a
 * RecyclerView, and the SwipeRefreshLayout at the root of the tree. inflate builds the tree and
 * hands its root to bind. bind finds the two children by id and throws, naming the first one
 * absent. The root must be a SwipeRefreshLayout, because bind casts it for both rootView and
 * swipeRefresh.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityImageGalleryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton floatingBtn;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Same object as rootView. bind takes it from the root by cast, not by id lookup, so it can
   * never be the view reported missing.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityImageGalleryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FloatingActionButton floatingBtn, @NonNull RecyclerView recycleView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.floatingBtn = floatingBtn;
    this.recycleView = recycleView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout's own root and not the parent; the parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_image_gallery, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      // floating_btn is checked before recycle_view, so if both are absent only floating_btn is
      // named.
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

      // The cast throws ClassCastException when the root is some other kind of view. The same
      // object is cast again below for the constructor's first argument.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new ActivityImageGalleryBinding((SwipeRefreshLayout) rootView, floatingBtn,
          recycleView, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
