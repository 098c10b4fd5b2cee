/*
 * Binds the fragment_chat layout, a FrameLayout holding a message list, a text input and three
 * image controls, two of them circular. inflate builds the tree, optionally adds it to a parent,
 * and passes it to bind, which checks five children in a fixed order and throws naming the first
 * that is missing. Once built, the holder's fields never change, so a caller may keep it for as
 * long as it keeps the view tree.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView audioBtn;

  @NonNull
  public final EditText chatEditText;

  @NonNull
  public final ImageView clipBtn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CircleImageView sendMessageBtn;

  private FragmentChatBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView audioBtn,
      @NonNull EditText chatEditText, @NonNull ImageView clipBtn,
      @NonNull RecyclerView recycleView, @NonNull CircleImageView sendMessageBtn) {
    this.rootView = rootView;
    this.audioBtn = audioBtn;
    this.chatEditText = chatEditText;
    this.clipBtn = clipBtn;
    this.recycleView = recycleView;
    this.sendMessageBtn = sendMessageBtn;
  }

  /**
   * The FrameLayout return type lets callers use FrameLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the FrameLayout itself because attach is false; any add to the parent
    // happens next.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // audio_btn and send_message_btn must be CircleImageView elements and clip_btn any
      // ImageView, or the assignment from findViewById throws ClassCastException.
      id = R.id.audio_btn;
      CircleImageView audioBtn = rootView.findViewById(id);
      if (audioBtn == null) {
        break missingId;
      }

      id = R.id.chatEditText;
      EditText chatEditText = rootView.findViewById(id);
      if (chatEditText == null) {
        break missingId;
      }

      id = R.id.clip_btn;
      ImageView clipBtn = rootView.findViewById(id);
      if (clipBtn == null) {
        break missingId;
      }

      // Same ID as in FragmentBuyListBinding; the search covers only this FrameLayout's subtree.
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.send_message_btn;
      CircleImageView sendMessageBtn = rootView.findViewById(id);
      if (sendMessageBtn == null) {
        break missingId;
      }

      // All five views are non-null here; a root of any type other than FrameLayout fails this
      // cast.
      return new FragmentChatBinding((FrameLayout) rootView, audioBtn, chatEditText, clipBtn,
          recycleView, sendMessageBtn);
    }
    // Reached only after a break, with id holding the first lookup in the order above that found
    // nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
