/*
 * Binds the fragment_enter_phone layout to a holder with its root ConstraintLayout, the btnNext
 * FloatingActionButton from the Material components library, an ImageView, the phone EditText and
 * a TextView. The inflate overloads inflate the layout and feed it to bind, which can also wrap an
 * already inflated view. Lookups run in order, and the first missing id aborts with a
 * NullPointerException that names it.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentEnterPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnNext;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView textView;

  private FragmentEnterPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnNext, @NonNull ImageView imageView,
      @NonNull EditText phoneEditText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imageView = imageView;
    this.phoneEditText = phoneEditText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's root, which is what bind
    // expects. With true it would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_enter_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterPhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.btn_next;
      // The local variable's type drives the generic findViewById, so a view with this id that is
      // not a FloatingActionButton throws ClassCastException here, not the missing-view exception.
      FloatingActionButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.phone_edit_text;
      EditText phoneEditText = rootView.findViewById(id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new FragmentEnterPhoneBinding((ConstraintLayout) rootView, btnNext, imageView,
          phoneEditText, textView);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing
    // phone_edit_text is reported by that name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
