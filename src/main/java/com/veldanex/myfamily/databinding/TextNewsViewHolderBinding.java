/*
 * Binds a scrolling text news item whose root is itself the scroll view, holding a title-like name
 * text and a body text. inflate passes the root to bind, which casts it to NestedScrollView first
 * and then finds the two text views, throwing on the first missing one. rootView and scrollView
 * end up as the same object, so either can be used to scroll or replace content.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class TextNewsViewHolderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textName;

  private TextNewsViewHolderBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollView, @NonNull TextView text, @NonNull TextView textName) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.text = text;
    this.textName = textName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNewsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNewsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching waits for the flag, which then needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.text_news_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNewsViewHolderBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // even when both text views exist.
    NestedScrollView scrollView = (NestedScrollView) rootView;

    int id;
    // Only text and text_name are searched for; the scroll view needs no lookup since it is the
    // root.
    missingId: {
      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The same root object is passed for both rootView and scrollView.
      return new TextNewsViewHolderBinding((NestedScrollView) rootView, scrollView, text, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
