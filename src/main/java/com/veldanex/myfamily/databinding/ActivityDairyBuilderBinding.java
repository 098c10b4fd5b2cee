/*
 * Binds the activity_dairy_builder layout, whose root is a ScrollView holding ten views: title and
 * body edit texts, a date text, image views for adding, showing and removing an image, an option
 * bar card, a spinner, and two buttons. inflate builds the tree and bind resolves the ten views in
 * a fixed order. The binding is created only when all ten are present; otherwise bind throws,
 * naming the first absent id.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivityDairyBuilderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final EditText bodyEditText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView optionBar;

  @NonNull
  public final Button removeBtn;

  @NonNull
  public final ImageView removeImage;

  @NonNull
  public final Spinner smileSpinner;

  @NonNull
  public final Button terminalBtn;

  @NonNull
  public final EditText titleEditText;

  private ActivityDairyBuilderBinding(@NonNull ScrollView rootView, @NonNull ImageView addImage,
      @NonNull EditText bodyEditText, @NonNull TextView dateText, @NonNull ImageView image,
      @NonNull CardView optionBar, @NonNull Button removeBtn, @NonNull ImageView removeImage,
      @NonNull Spinner smileSpinner, @NonNull Button terminalBtn, @NonNull EditText titleEditText) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.bodyEditText = bodyEditText;
    this.dateText = dateText;
    this.image = image;
    this.optionBar = optionBar;
    this.removeBtn = removeBtn;
    this.removeImage = removeImage;
    this.smileSpinner = smileSpinner;
    this.terminalBtn = terminalBtn;
    this.titleEditText = titleEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDairyBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDairyBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets the parent's layout params but is not attached during inflation. It is added
    // only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dairy_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDairyBuilderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each id is stored before its lookup, so a break carries the failing id to the error path.
    // For example, a layout lacking both remove_btn and title_edit_text reports only remove_btn.
    missingId: {
      id = R.id.add_image;
      ImageView addImage = rootView.findViewById(id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.body_edit_text;
      EditText bodyEditText = rootView.findViewById(id);
      if (bodyEditText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      // image, add_image and remove_image are separate ids, so all three views must exist in the
      // layout for bind to succeed.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // This CardView is the androidx type imported above. A view of another class under
      // option_bar fails the assignment with ClassCastException.
      id = R.id.option_bar;
      CardView optionBar = rootView.findViewById(id);
      if (optionBar == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      Button removeBtn = rootView.findViewById(id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.remove_image;
      ImageView removeImage = rootView.findViewById(id);
      if (removeImage == null) {
        break missingId;
      }

      id = R.id.smile_spinner;
      Spinner smileSpinner = rootView.findViewById(id);
      if (smileSpinner == null) {
        break missingId;
      }

      id = R.id.terminal_btn;
      Button terminalBtn = rootView.findViewById(id);
      if (terminalBtn == null) {
        break missingId;
      }

      id = R.id.title_edit_text;
      EditText titleEditText = rootView.findViewById(id);
      if (titleEditText == null) {
        break missingId;
      }

      // Reaching here means no lookup returned null. The root is cast to ScrollView, so the
      // layout's top element must be a ScrollView.
      return new ActivityDairyBuilderBinding((ScrollView) rootView, addImage, bodyEditText, dateText,
          image, optionBar, removeBtn, removeImage, smileSpinner, terminalBtn, titleEditText);
    }
    // The numeric id is turned into its resource name to build the message. An id with no name
    // makes getResourceName throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
