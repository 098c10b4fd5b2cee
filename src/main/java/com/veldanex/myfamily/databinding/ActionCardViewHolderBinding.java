/*
 * Wraps the inflated action_card_view_holder layout, whose root is itself the card, so card and
 * getRoot return the same CardView object. Callers obtain an instance through inflate or bind,
 * then read card.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;
import com.veldanex.myfamily.ui.customview.CardView;

public final class ActionCardViewHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  private ActionCardViewHolderBinding(@NonNull CardView rootView, @NonNull CardView card) {
    this.rootView = rootView;
    this.card = card;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionCardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionCardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes layout params from it. Attaching is done
    // separately below; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.action_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionCardViewHolderBinding bind(@NonNull View rootView) {
    // No id lookup happens in this bind, so an explicit check is the only guard against a null
    // root. A root of another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CardView card = (CardView) rootView;

    return new ActionCardViewHolderBinding((CardView) rootView, card);
  }
}
