/*
 * Binds one card of a buy list, exposing its name text, comment text and the linear layout between
 * them as typed fields. inflate creates the card view and passes it to bind; bind searches the
 * card for the three ids in turn and throws naming the first one it cannot find. The root must be
 * a CardView, since bind casts it before constructing the binding.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ProductInBuyListHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textName;

  private ProductInBuyListHolderBinding(@NonNull CardView rootView,
      @NonNull TextView commentText, @NonNull LinearLayout linearLayout,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.commentText = commentText;
    this.linearLayout = linearLayout;
    this.textName = textName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductInBuyListHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductInBuyListHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the card
    // while leaving the caller in control of when it is added.
    View root = inflater.inflate(R.layout.product_in_buy_list_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductInBuyListHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order comment_text, linearLayout, text_name; if several are missing, only
    // the first in that order appears in the exception.
    missingId: {
      id = R.id.comment_text;
      TextView commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views, so every field of the new
      // binding is set.
      return new ProductInBuyListHolderBinding((CardView) rootView, commentText, linearLayout,
          textName);
    }
    // The id here is the one assigned just before the failed lookup, e.g. a missing text_name
    // reports that name even if the other two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
