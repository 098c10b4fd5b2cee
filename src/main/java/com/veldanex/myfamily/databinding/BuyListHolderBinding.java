/*
 * Binds the buy_list_holder layout, whose top view is a CardView, and exposes its single name text
 * view. The inflate overloads create the tree and bind looks the child up once, throwing if it is
 * absent.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class BuyListHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textName;

  private BuyListHolderBinding(@NonNull CardView rootView, @NonNull TextView textName) {
    this.rootView = rootView;
    this.textName = textName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyListHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyListHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the parent's layout params
    // while leaving any add to the next step.
    View root = inflater.inflate(R.layout.buy_list_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyListHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants only, so a text_name view elsewhere in
      // the window is never picked up.
      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new BuyListHolderBinding((CardView) rootView, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
