/*
 * Gives typed access to three text views of the clock_view_holder layout under a ConstraintLayout
 * root. inflate builds the tree and passes it to bind, which resolves each child once; afterwards
 * the object only holds those references, so reading a field costs no further search.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ClockViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView timeText;

  private ClockViewHolderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateText,
      @NonNull TextView from, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.from = from;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params; inflating with a parent and false is the form
    // RecyclerView adapters use for rows, since the list adds the view itself.
    View root = inflater.inflate(R.layout.clock_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // date_text is also looked up by DairyHolderBinding; the search is limited to this
      // rootView's subtree, so the shared ID does not clash.
      id = R.id.date_text;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = rootView.findViewById(id);
      if (from == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here instead of the missing-view error.
      return new ClockViewHolderBinding((ConstraintLayout) rootView, dateText, from, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
