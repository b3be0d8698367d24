/*
 * Inflates the custom_mix_dialog_fragment layout and holds 11 of its views, plus the
 * NestedScrollView root, in final non-null fields. Both inflate methods route the new root into
 * bind, which looks each view up by id in field order. bind either returns a fully populated
 * binding or throws naming the first id it could not find, so field reads never need null checks.
 */
package com.galmedor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedor.pro.R;

public final class CustomMixDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnCreateMix;

  @NonNull
  public final Button btnSaveMix;

  @NonNull
  public final Button btnStemStartPlayback;

  @NonNull
  public final Button btnStemStopPlayback;

  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final CheckBox chkLoop;

  /**
   * Shares the id name seekBarPlayback with the capture binding's seek bar; lookup is scoped to
   * this binding's root, so the two stay separate.
   */
  @NonNull
  public final SeekBar seekBarPlayback;

  @NonNull
  public final TextView tvCustomMix;

  @NonNull
  public final TextView tvMixStatus;

  @NonNull
  public final TextView tvStemDescription;

  @NonNull
  public final TextView tvStemStatus;

  /**
   * Private so every instance comes through bind, after all 11 views have been found.
   */
  private CustomMixDialogFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCreateMix, @NonNull Button btnSaveMix,
      @NonNull Button btnStemStartPlayback, @NonNull Button btnStemStopPlayback,
      @NonNull LinearLayout checkboxContainer, @NonNull CheckBox chkLoop,
      @NonNull SeekBar seekBarPlayback, @NonNull TextView tvCustomMix,
      @NonNull TextView tvMixStatus, @NonNull TextView tvStemDescription,
      @NonNull TextView tvStemStatus) {
    this.rootView = rootView;
    this.btnCreateMix = btnCreateMix;
    this.btnSaveMix = btnSaveMix;
    this.btnStemStartPlayback = btnStemStartPlayback;
    this.btnStemStopPlayback = btnStemStopPlayback;
    this.checkboxContainer = checkboxContainer;
    this.chkLoop = chkLoop;
    this.seekBarPlayback = seekBarPlayback;
    this.tvCustomMix = tvCustomMix;
    this.tvMixStatus = tvMixStatus;
    this.tvStemDescription = tvStemDescription;
    this.tvStemStatus = tvStemStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMixDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMixDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when a parent is passed it only shapes layout params, and
    // adding it is a separate step.
    View root = inflater.inflate(R.layout.custom_mix_dialog_fragment, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMixDialogFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the view
    // that was not found for the error below.
    missingId: {
      // Checks follow field order. A layout lacking both chkLoop and tvStemStatus finds the first
      // five views, fails at chkLoop and reports only that id.
      id = R.id.btnCreateMix;
      Button btnCreateMix = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateMix == null) {
        break missingId;
      }

      id = R.id.btnSaveMix;
      Button btnSaveMix = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveMix == null) {
        break missingId;
      }

      id = R.id.btnStemStartPlayback;
      Button btnStemStartPlayback = ViewBindings.findChildViewById(rootView, id);
      if (btnStemStartPlayback == null) {
        break missingId;
      }

      id = R.id.btnStemStopPlayback;
      Button btnStemStopPlayback = ViewBindings.findChildViewById(rootView, id);
      if (btnStemStopPlayback == null) {
        break missingId;
      }

      id = R.id.checkboxContainer;
      LinearLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = R.id.chkLoop;
      CheckBox chkLoop = ViewBindings.findChildViewById(rootView, id);
      if (chkLoop == null) {
        break missingId;
      }

      id = R.id.seekBarPlayback;
      SeekBar seekBarPlayback = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPlayback == null) {
        break missingId;
      }

      id = R.id.tvCustomMix;
      TextView tvCustomMix = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomMix == null) {
        break missingId;
      }

      id = R.id.tvMixStatus;
      TextView tvMixStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMixStatus == null) {
        break missingId;
      }

      id = R.id.tvStemDescription;
      TextView tvStemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStemDescription == null) {
        break missingId;
      }

      id = R.id.tvStemStatus;
      TextView tvStemStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStemStatus == null) {
        break missingId;
      }

      // All 11 lookups have succeeded here; the cast needs the layout's root to be a
      // NestedScrollView or it throws ClassCastException.
      return new CustomMixDialogFragmentBinding((NestedScrollView) rootView, btnCreateMix,
          btnSaveMix, btnStemStartPlayback, btnStemStopPlayback, checkboxContainer, chkLoop,
          seekBarPlayback, tvCustomMix, tvMixStatus, tvStemDescription, tvStemStatus);
    }
    // The resource name is in package:type/entry form, so a missing chkLoop gives a message ending
    // in "id/chkLoop" instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
