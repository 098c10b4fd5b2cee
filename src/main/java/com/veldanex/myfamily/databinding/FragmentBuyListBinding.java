/*
 * Binds the fragment_buy_list layout, a ConstraintLayout containing a RecyclerView and a floating
 * action button. inflate builds the tree, optionally adds it to a parent, and passes it to bind,
 * which resolves both children and throws naming the first one absent. The holder's fields never
 * change after construction.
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

public final class FragmentBuyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingBtn;

  @NonNull
  public final RecyclerView recycleView;

  private FragmentBuyListBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing null and false; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Called with a container and false, the root gets params from that container but is left for
    // the caller to add.
    View root = inflater.inflate(R.layout.fragment_buy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked before the list, so a layout lacking both reports floating_btn.
      id = R.id.floating_btn;
      FloatingActionButton floatingBtn = rootView.findViewById(id);
      if (floatingBtn == null) {
        break missingId;
      }

      // recycle_view is also looked up by FragmentChatBinding; each search is confined to its own
      // root, so both layouts can use the ID.
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new FragmentBuyListBinding((ConstraintLayout) rootView, floatingBtn, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
