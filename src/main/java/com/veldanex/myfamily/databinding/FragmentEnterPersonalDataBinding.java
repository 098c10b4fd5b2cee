/*
 * Binds the fragment_enter_personal_data layout, whose root is a LinearLayout, to a holder
 * exposing seven views: two TextViews, the register Button, the birthday ImageButton, a nested
 * ConstraintLayout, the name EditText and the photo ImageView. The inflate overloads create the
 * layout and hand it to bind, and bind can also wrap a view inflated elsewhere. Each public field
 * is final and set once in the private constructor, so bind is the only way to get an instance and
 * every field is non-null.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class FragmentEnterPersonalDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthdayTextView;

  @NonNull
  public final TextView numberPhoneText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final ImageButton selectBirthdayBtn;

  /**
   * This ConstraintLayout is found by id inside the root and is not the root itself. findViewById
   * searches the whole subtree, so how deeply it is nested does not matter.
   */
  @NonNull
  public final ConstraintLayout selectUserPhotoLayout;

  @NonNull
  public final EditText userNameEditText;

  @NonNull
  public final ImageView userPhotoImageView;

  private FragmentEnterPersonalDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthdayTextView, @NonNull TextView numberPhoneText,
      @NonNull Button registerButton, @NonNull ImageButton selectBirthdayBtn,
      @NonNull ConstraintLayout selectUserPhotoLayout, @NonNull EditText userNameEditText,
      @NonNull ImageView userPhotoImageView) {
    this.rootView = rootView;
    this.birthdayTextView = birthdayTextView;
    this.numberPhoneText = numberPhoneText;
    this.registerButton = registerButton;
    this.selectBirthdayBtn = selectBirthdayBtn;
    this.selectUserPhotoLayout = selectUserPhotoLayout;
    this.userNameEditText = userNameEditText;
    this.userPhotoImageView = userPhotoImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With the single-argument inflate it is
    // null, so the inflated root gets no parameters derived from a container.
    View root = inflater.inflate(R.layout.fragment_enter_personal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterPersonalDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      // Each step sets id before calling findViewById, so after a break id still holds the id that
      // failed. Moving the assignment after the lookup would report the previous view instead.
      id = R.id.birthday_text_view;
      TextView birthdayTextView = rootView.findViewById(id);
      if (birthdayTextView == null) {
        break missingId;
      }

      id = R.id.numberPhoneText;
      TextView numberPhoneText = rootView.findViewById(id);
      if (numberPhoneText == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.select_birthday_btn;
      ImageButton selectBirthdayBtn = rootView.findViewById(id);
      if (selectBirthdayBtn == null) {
        break missingId;
      }

      id = R.id.select_user_photo_layout;
      ConstraintLayout selectUserPhotoLayout = rootView.findViewById(id);
      if (selectUserPhotoLayout == null) {
        break missingId;
      }

      id = R.id.user_name_edit_text;
      EditText userNameEditText = rootView.findViewById(id);
      if (userNameEditText == null) {
        break missingId;
      }

      id = R.id.user_photo_image_view;
      ImageView userPhotoImageView = rootView.findViewById(id);
      if (userPhotoImageView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, and binding a view of another type throws
      // ClassCastException after all seven lookups have succeeded.
      return new FragmentEnterPersonalDataBinding((LinearLayout) rootView, birthdayTextView,
          numberPhoneText, registerButton, selectBirthdayBtn, selectUserPhotoLayout,
          userNameEditText, userPhotoImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
