/*
 * Binds a custom toast view made of an icon and a message text inside a LinearLayout root. inflate
 * passes the root to bind, which finds the icon, treats the root itself as toastRoot and then
 * finds the text, throwing on the first missing child. rootView and toastRoot refer to one object,
 * so styling either one changes the same toast container.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView toastIcon;

  @NonNull
  public final LinearLayout toastRoot;

  @NonNull
  public final TextView toastText;

  private ToastLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView toastIcon,
      @NonNull LinearLayout toastRoot, @NonNull TextView toastText) {
    this.rootView = rootView;
    this.toastIcon = toastIcon;
    this.toastRoot = toastRoot;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params; the flag below controls whether the toast view is
    // added, and needs parent to be non-null when true.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the id of the missing child to the throw after the block; toastRoot has no
    // id lookup and cannot trigger it.
    missingId: {
      id = R.id.toast_icon;
      ImageView toastIcon = rootView.findViewById(id);
      if (toastIcon == null) {
        break missingId;
      }

      // The root doubles as toastRoot, and this cast fails with ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout toastRoot = (LinearLayout) rootView;

      id = R.id.toast_text;
      TextView toastText = rootView.findViewById(id);
      if (toastText == null) {
        break missingId;
      }

      // Both LinearLayout arguments are the same root view.
      return new ToastLayoutBinding((LinearLayout) rootView, toastIcon, toastRoot, toastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
