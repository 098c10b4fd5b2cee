/*
 * Binds the fragment_enter_code layout to a holder with typed references to its root
 * ConstraintLayout, the code EditText, imageView2, textView3 and textView4. Both inflate overloads
 * inflate the layout and pass the result to bind, which is also the entry point for a view
 * inflated elsewhere. bind resolves all four ids before building the holder, so an instance never
 * has a null field.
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

public final class FragmentEnterCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  private FragmentEnterCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText codeEditText, @NonNull ImageView imageView2, @NonNull TextView textView3,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.codeEditText = codeEditText;
    this.imageView2 = imageView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root rather than the
    // parent, and that root is what bind must search and cast.
    View root = inflater.inflate(R.layout.fragment_enter_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      // Ids are checked in field order, so if several views are absent the exception names only
      // the first, for example code_edit_text before textView3.
      id = R.id.code_edit_text;
      EditText codeEditText = rootView.findViewById(id);
      if (codeEditText == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout, and a root of another type
      // fails here with a ClassCastException even when all four ids are found.
      return new FragmentEnterCodeBinding((ConstraintLayout) rootView, codeEditText, imageView2,
          textView3, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
