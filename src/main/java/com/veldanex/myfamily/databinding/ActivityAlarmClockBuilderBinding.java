/*
 * Gives typed access to the activity_alarm_clock_builder layout's ten views: two image buttons,
 * two value texts, two labels, two nested ConstraintLayouts, a RecyclerView and a save button.
 * inflate creates the tree and bind resolves every view by id in a fixed order. A binding exists
 * only when all ten are found; otherwise bind throws, naming the first id it could not find.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivityAlarmClockBuilderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton datePickBtn;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ImageButton timePickBtn;

  @NonNull
  public final TextView timeText;

  private ActivityAlarmClockBuilderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton datePickBtn, @NonNull TextView dateText,
      @NonNull ConstraintLayout linearLayout3, @NonNull ConstraintLayout linearLayout4,
      @NonNull RecyclerView recycleView, @NonNull Button saveBtn, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull ImageButton timePickBtn, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.datePickBtn = datePickBtn;
    this.dateText = dateText;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.recycleView = recycleView;
    this.saveBtn = saveBtn;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.timePickBtn = timePickBtn;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmClockBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmClockBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but stays detached until the optional addView. With
    // attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.activity_alarm_clock_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmClockBuilderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checks run in the order written, and the first failure ends the block. For example, if
    // date_text and time_text are both absent, the message names date_text: it is checked second,
    // and time_text, checked last, is never reached.
    missingId: {
      id = R.id.date_pick_btn;
      ImageButton datePickBtn = rootView.findViewById(id);
      if (datePickBtn == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so any view in the tree
      // carrying this id passes the check. A view with the id but a different type throws
      // ClassCastException at this assignment instead of breaking out.
      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      ConstraintLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Only the view is located here; nothing in this class sets an adapter on the RecyclerView.
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.time_pick_btn;
      ImageButton timePickBtn = rootView.findViewById(id);
      if (timePickBtn == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups returned non-null views, so every field of the
      // binding is filled. The root itself must be a ConstraintLayout for the cast to hold.
      return new ActivityAlarmClockBuilderBinding((ConstraintLayout) rootView, datePickBtn, dateText,
          linearLayout3, linearLayout4, recycleView, saveBtn, textView5, textView6, timePickBtn,
          timeText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
