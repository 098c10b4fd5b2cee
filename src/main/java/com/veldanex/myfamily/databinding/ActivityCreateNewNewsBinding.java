/*
 * Binds the activity_create_new_news layout: a create button, a LinearLayout data container, and a
 * RadioGroup with image, text and video radio buttons, all under a ConstraintLayout root. bind
 * looks up the six views in order and builds the binding only if each one is found. A missing view
 * stops the lookups and throws with that id's resource name.
 */
package com.veldanex.myfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

public final class ActivityCreateNewNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioImage;

  @NonNull
  public final RadioButton radioText;

  @NonNull
  public final RadioButton radioVideo;

  private ActivityCreateNewNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCreate, @NonNull LinearLayout dataContainer,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioImage,
      @NonNull RadioButton radioText, @NonNull RadioButton radioVideo) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.dataContainer = dataContainer;
    this.radioGroup = radioGroup;
    this.radioImage = radioImage;
    this.radioText = radioText;
    this.radioVideo = radioVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. The optional addView afterwards requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_new_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow the order written, and the first null breaks out of the block with id still
    // set to that view's id.
    missingId: {
      id = R.id.btn_create;
      Button btnCreate = rootView.findViewById(id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.data_container;
      LinearLayout dataContainer = rootView.findViewById(id);
      if (dataContainer == null) {
        break missingId;
      }

      // Any view in the tree with this id passes the check, including the root itself, because
      // findViewById also tests the view it is called on.
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The radio buttons are searched from the root, not from radioGroup, so these checks pass
      // wherever the buttons sit in the tree.
      id = R.id.radio_image;
      RadioButton radioImage = rootView.findViewById(id);
      if (radioImage == null) {
        break missingId;
      }

      id = R.id.radio_text;
      RadioButton radioText = rootView.findViewById(id);
      if (radioText == null) {
        break missingId;
      }

      id = R.id.radio_video;
      RadioButton radioVideo = rootView.findViewById(id);
      if (radioVideo == null) {
        break missingId;
      }

      // Every one of the six views was found by now. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityCreateNewNewsBinding((ConstraintLayout) rootView, btnCreate, dataContainer,
          radioGroup, radioImage, radioText, radioVideo);
    }
    // getResourceName gives the id's package:type/entry string, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
