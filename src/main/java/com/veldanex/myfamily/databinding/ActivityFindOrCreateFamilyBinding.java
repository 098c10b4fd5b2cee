/*
 * Gives typed, non-null access to the views of the activity_find_or_create_family layout, so
 * callers need no lookups of their own. A caller either calls inflate, which builds the view tree
 * from that layout and passes its root to bind, or calls bind on a tree it already holds. bind
 * looks up seven child views by id and checks each in a fixed order. It then either builds an
 * immutable binding or throws a NullPointerException naming the first id it could not find. The
 * root must be a ConstraintLayout, because bind casts it to one.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivityFindOrCreateFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addEmblemBtn;

  @NonNull
  public final CardView cardFamilyCreate;

  @NonNull
  public final Button createFamilyButton;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ImageView familyEmblemImage;

  @NonNull
  public final EditText familyNameEditText;

  @NonNull
  public final Button joinBtn;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private ActivityFindOrCreateFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addEmblemBtn, @NonNull CardView cardFamilyCreate,
      @NonNull Button createFamilyButton, @NonNull AppCompatEditText editText,
      @NonNull ImageView familyEmblemImage, @NonNull EditText familyNameEditText,
      @NonNull Button joinBtn) {
    this.rootView = rootView;
    this.addEmblemBtn = addEmblemBtn;
    this.cardFamilyCreate = cardFamilyCreate;
    this.createFamilyButton = createFamilyButton;
    this.editText = editText;
    this.familyEmblemImage = familyEmblemImage;
    this.familyNameEditText = familyNameEditText;
    this.joinBtn = joinBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindOrCreateFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindOrCreateFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true the inflater would
    // return the parent instead of the layout's own root. Passing parent still lets the root get
    // layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_find_or_create_family, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindOrCreateFamilyBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      // Lookups run in field order, so only the first absent view is reported. For example, if
      // add_emblem_btn is found but card_family_create and join_btn are both absent, the message
      // names card_family_create.
      id = R.id.add_emblem_btn;
      ConstraintLayout addEmblemBtn = rootView.findViewById(id);
      if (addEmblemBtn == null) {
        break missingId;
      }

      id = R.id.card_family_create;
      CardView cardFamilyCreate = rootView.findViewById(id);
      if (cardFamilyCreate == null) {
        break missingId;
      }

      id = R.id.createFamilyButton;
      Button createFamilyButton = rootView.findViewById(id);
      if (createFamilyButton == null) {
        break missingId;
      }

      id = R.id.edit_text;
      AppCompatEditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.family_emblem_image;
      ImageView familyEmblemImage = rootView.findViewById(id);
      if (familyEmblemImage == null) {
        break missingId;
      }

      id = R.id.family_name_edit_text;
      EditText familyNameEditText = rootView.findViewById(id);
      if (familyNameEditText == null) {
        break missingId;
      }

      id = R.id.join_btn;
      Button joinBtn = rootView.findViewById(id);
      if (joinBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when all seven
      // children were found.
      return new ActivityFindOrCreateFamilyBinding((ConstraintLayout) rootView, addEmblemBtn,
          cardFamilyCreate, createFamilyButton, editText, familyEmblemImage, familyNameEditText,
          joinBtn);
    }
    // Turns the numeric id into its full package:type/name resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
