/*
 * Binds the change_or_delete_dialog layout, a LinearLayout holding an edit button and a remove
 * button, so a caller can wire both through fields. Inflate then bind is the usual path; bind
 * alone can wrap a tree already inflated elsewhere from the same layout.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ChangeOrDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final Button removeBtn;

  private ChangeOrDeleteDialogBinding(@NonNull LinearLayout rootView, @NonNull Button editBtn,
      @NonNull Button removeBtn) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeOrDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeOrDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_or_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeOrDeleteDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Buttons are resolved in this order, so if both are missing the exception names edit_btn.
      id = R.id.edit_btn;
      Button editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      Button removeBtn = rootView.findViewById(id);
      if (removeBtn == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the two buttons may sit at any depth beneath it
      // because findViewById searches all descendants.
      return new ChangeOrDeleteDialogBinding((LinearLayout) rootView, editBtn, removeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
