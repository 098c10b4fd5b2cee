/*
 * Gives typed access to the activity_news_center layout: its ConstraintLayout root and one button,
 * found under the id create_new_news_btn. inflate builds the tree and passes its root to bind.
 * bind finds the button, or throws naming that id.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivityNewsCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createNewNewsBtn;

  private ActivityNewsCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button createNewNewsBtn) {
    this.rootView = rootView;
    this.createNewNewsBtn = createNewNewsBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root is returned; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_news_center, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      id = R.id.create_new_news_btn;
      Button createNewNewsBtn = rootView.findViewById(id);
      if (createNewNewsBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityNewsCenterBinding((ConstraintLayout) rootView, createNewNewsBtn);
    }
    // With a single lookup, the id named here is always create_new_news_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
