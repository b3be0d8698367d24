/*
 * Binds the stem_item layout, whose root view is itself a CheckBox, so the holder's only child
 * field and its root are the same view object. It does no id lookup.
 */
package com.galmedor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmedor.pro.R;

public final class StemItemBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * The same object as rootView, since the layout consists of this one CheckBox.
   */
  @NonNull
  public final CheckBox stemCheckbox;

  private StemItemBinding(@NonNull CheckBox rootView, @NonNull CheckBox stemCheckbox) {
    this.rootView = rootView;
    this.stemCheckbox = stemCheckbox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static StemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stem_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StemItemBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so a null root is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckBox throws ClassCastException here.
    CheckBox stemCheckbox = (CheckBox) rootView;
    return new StemItemBinding((CheckBox) rootView, stemCheckbox);
  }
}
