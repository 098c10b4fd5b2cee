/*
 * Exposes the four text views and the image of the dairy_holder card so a row can fill them
 * without repeated lookups. The inflate path creates the tree, optionally attaches it, and
 * delegates to bind; bind checks all five children in a fixed order and builds the holder only
 * when every one exists. The first missing child is reported through a NullPointerException
 * carrying its resource name.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class DairyHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView smileText;

  @NonNull
  public final TextView titleText;

  private DairyHolderBinding(@NonNull CardView rootView, @NonNull TextView bodyText,
      @NonNull TextView dateText, @NonNull ImageView image, @NonNull TextView smileText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.dateText = dateText;
    this.image = image;
    this.smileText = smileText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DairyHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DairyHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the card itself because attach is false; had the inflater attached it, inflate would
    // have returned the parent instead.
    View root = inflater.inflate(R.layout.dairy_holder, parent, false);
    // Attaching here rather than in the inflater means both paths reach bind with the same card
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DairyHolderBinding bind(@NonNull View rootView) {
    int id;
    // With body_text present but date_text missing, the block exits at the second check and id
    // still holds date_text for the message.
    missingId: {
      id = R.id.body_text;
      TextView bodyText = rootView.findViewById(id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.smile_text;
      TextView smileText = rootView.findViewById(id);
      if (smileText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a CardView root; every argument is already non-null because each null
      // case left the block earlier.
      return new DairyHolderBinding((CardView) rootView, bodyText, dateText, image, smileText,
          titleText);
    }
    // Runs only after a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
