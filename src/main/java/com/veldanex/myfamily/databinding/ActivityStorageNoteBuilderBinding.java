/*
 * Gives typed access to the activity_storage_note_builder layout: a save button and two
 * AppCompatEditText fields under a ConstraintLayout root. inflate builds the tree and passes its
 * root to bind. bind finds the three children by id in a fixed order and returns the binding, or
 * throws naming the first id it could not find.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivityStorageNoteBuilderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSave;

  /**
   * name_edit_text and note_edit_text are both typed AppCompatEditText. A view of another class
   * under either id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatEditText nameEditText;

  @NonNull
  public final AppCompatEditText noteEditText;

  private ActivityStorageNoteBuilderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSave, @NonNull AppCompatEditText nameEditText,
      @NonNull AppCompatEditText noteEditText) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.nameEditText = nameEditText;
    this.noteEditText = noteEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorageNoteBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorageNoteBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's root is returned and not the parent.
    View root = inflater.inflate(R.layout.activity_storage_note_builder, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorageNoteBuilderBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      // Checks run in field order. For example, if button_save is found but name_edit_text and
      // note_edit_text are both absent, the message names name_edit_text.
      id = R.id.button_save;
      Button buttonSave = rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      AppCompatEditText nameEditText = rootView.findViewById(id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.note_edit_text;
      AppCompatEditText noteEditText = rootView.findViewById(id);
      if (noteEditText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all three
      // children were found.
      return new ActivityStorageNoteBuilderBinding((ConstraintLayout) rootView, buttonSave,
          nameEditText, noteEditText);
    }
    // Converts the failing numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
