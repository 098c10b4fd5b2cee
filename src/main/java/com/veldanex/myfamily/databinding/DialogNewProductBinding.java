/*
 * Binds the dialog_new_product layout, a LinearLayout holding a name field, a comment field, a
 * nested container and an add button. inflate builds the tree and passes it to bind, which
 * resolves all four in a set order and throws on the first one missing. The holder keeps direct
 * references, so the caller can read the edit texts and reach the nested container without
 * searching again.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class DialogNewProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAddProduct;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final LinearLayout layoutExtraOptions;

  @NonNull
  public final EditText productName;

  private DialogNewProductBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAddProduct, @NonNull EditText commentEditText,
      @NonNull LinearLayout layoutExtraOptions, @NonNull EditText productName) {
    this.rootView = rootView;
    this.buttonAddProduct = buttonAddProduct;
    this.commentEditText = commentEditText;
    this.layoutExtraOptions = layoutExtraOptions;
    this.productName = productName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, so the returned root is
    // this LinearLayout.
    View root = inflater.inflate(R.layout.dialog_new_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is button, comment, container, name; if name and comment are both missing the
      // error names comment_edit_text because it is checked first.
      id = R.id.button_add_product;
      Button buttonAddProduct = rootView.findViewById(id);
      if (buttonAddProduct == null) {
        break missingId;
      }

      id = R.id.comment_edit_text;
      EditText commentEditText = rootView.findViewById(id);
      if (commentEditText == null) {
        break missingId;
      }

      // This container is also a LinearLayout, but it is a separate view found beneath the root,
      // not the root itself.
      id = R.id.layout_extra_options;
      LinearLayout layoutExtraOptions = rootView.findViewById(id);
      if (layoutExtraOptions == null) {
        break missingId;
      }

      id = R.id.product_name;
      EditText productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      // Built only after all four lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogNewProductBinding((LinearLayout) rootView, buttonAddProduct,
          commentEditText, layoutExtraOptions, productName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
