/*
 * Binds the fragment_list_of_buy_lists layout to a holder with its root ConstraintLayout, the
 * floatingBtn FloatingActionButton and the recycleView RecyclerView. Both inflate overloads
 * inflate the layout and pass it to bind. bind also accepts a view inflated elsewhere and throws
 * rather than return a holder with a missing view.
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

public final class FragmentListOfBuyListsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingBtn;

  /**
   * The RecyclerView is exposed as found, and the holder sets no adapter or layout manager, so the
   * caller has to supply both before any items show.
   */
  @NonNull
  public final RecyclerView recycleView;

  private FragmentListOfBuyListsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentListOfBuyListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListOfBuyListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_of_buy_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListOfBuyListsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.floating_btn;
      FloatingActionButton floatingBtn = rootView.findViewById(id);
      if (floatingBtn == null) {
        break missingId;
      }

      // This is checked after floating_btn, so a layout lacking both views reports floating_btn.
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new FragmentListOfBuyListsBinding((ConstraintLayout) rootView, floatingBtn,
          recycleView);
    }
    // The message carries the resource name rather than the raw int, so it can be matched against
    // the ids in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
