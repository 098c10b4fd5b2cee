/*
 * Gives typed access to the activity_storage layout: a floating action button, a RecyclerView, and
 * the SwipeRefreshLayout at the root. It has the same fields and lookups as
 * ActivityImageGalleryBinding but inflates a different layout. bind finds the two children by id
 * and throws, naming the first one absent. The root must be a SwipeRefreshLayout, since it is cast
 * to one.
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

public final class ActivityStorageBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton floatingBtn;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Holds the same object as rootView, taken by cast and not found by id, so it is never the view
   * reported missing.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityStorageBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static ActivityStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned, not the parent.
    View root = inflater.inflate(R.layout.activity_storage, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorageBinding bind(@NonNull View rootView) {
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

      // Throws ClassCastException when the root is not a SwipeRefreshLayout; the constructor below
      // gets the same object cast again.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new ActivityStorageBinding((SwipeRefreshLayout) rootView, floatingBtn, recycleView,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
