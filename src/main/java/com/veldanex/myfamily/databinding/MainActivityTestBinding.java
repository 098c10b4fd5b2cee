/*
 * Binds the main_activity_test layout, rooted at a ScrollView, to a holder with three views of the
 * app's own CardView type and one ConstraintLayout. The inflate overloads inflate the layout and
 * pass it to bind. bind also accepts a view inflated elsewhere and throws a NullPointerException
 * naming the first id it cannot resolve.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;
import com.veldanex.myfamily.ui.customview.CardView;

public final class MainActivityTestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView chatCard;

  @NonNull
  public final CardView familyCard;

  /**
   * The view with id view_pager is looked up as a ConstraintLayout, so a view of another type
   * under that id throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout viewPager;

  private MainActivityTestBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull CardView chatCard, @NonNull CardView familyCard,
      @NonNull ConstraintLayout viewPager) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chatCard = chatCard;
    this.familyCard = familyCard;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.cardView;
      // The three CardView lookups come first, in the order cardView, chat_card, family_card, and
      // only the first one that is absent is reported.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chat_card;
      CardView chatCard = rootView.findViewById(id);
      if (chatCard == null) {
        break missingId;
      }

      id = R.id.family_card;
      CardView familyCard = rootView.findViewById(id);
      if (familyCard == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ConstraintLayout viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException after all four
      // lookups have passed.
      return new MainActivityTestBinding((ScrollView) rootView, cardView, chatCard, familyCard,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
