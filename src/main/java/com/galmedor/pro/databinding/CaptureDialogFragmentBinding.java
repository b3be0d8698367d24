/*
 * Inflates the capture_dialog_fragment layout and exposes 19 of its views as final, non-null
 * fields, with a NestedScrollView as root. The inflate methods delegate to bind, which resolves
 * every view by id beneath the root. bind returns a binding only when all 19 are found and throws
 * otherwise, so holders of an instance can use any field without null checks.
 */
package com.galmedor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedor.pro.R;

public final class CaptureDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnCapPlayRecording;

  @NonNull
  public final Button btnCapSaveRecording;

  @NonNull
  public final Button btnCapStartRecording;

  @NonNull
  public final Button btnCapStopPlayback;

  @NonNull
  public final Button btnCapStopRecording;

  @NonNull
  public final Button btnCapUseAsInput;

  @NonNull
  public final ImageView ivAlertIcon;

  @NonNull
  public final ImageView ivCapRecording;

  @NonNull
  public final ImageView ivWarningIcon;

  @NonNull
  public final LinearLayout layoutCapPlaybackControls;

  @NonNull
  public final LinearLayout layoutCapRecordControls;

  @NonNull
  public final LinearLayout layoutRelaunchAlert;

  @NonNull
  public final LinearLayout layoutWarning;

  /**
   * Uses the same id name, seekBarPlayback, as the seek bar in the custom mix binding; each
   * binding resolves it only beneath its own root, so the two never mix.
   */
  @NonNull
  public final SeekBar seekBarPlayback;

  @NonNull
  public final TextView tvCapRecordDuration;

  @NonNull
  public final TextView tvCapRecordingDialog;

  @NonNull
  public final TextView tvCapRecordingStatus;

  @NonNull
  public final TextView tvRelaunchCaptureMessage;

  @NonNull
  public final TextView tvWarningMessage;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null.
   */
  private CaptureDialogFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCapPlayRecording, @NonNull Button btnCapSaveRecording,
      @NonNull Button btnCapStartRecording, @NonNull Button btnCapStopPlayback,
      @NonNull Button btnCapStopRecording, @NonNull Button btnCapUseAsInput,
      @NonNull ImageView ivAlertIcon, @NonNull ImageView ivCapRecording,
      @NonNull ImageView ivWarningIcon, @NonNull LinearLayout layoutCapPlaybackControls,
      @NonNull LinearLayout layoutCapRecordControls, @NonNull LinearLayout layoutRelaunchAlert,
      @NonNull LinearLayout layoutWarning, @NonNull SeekBar seekBarPlayback,
      @NonNull TextView tvCapRecordDuration, @NonNull TextView tvCapRecordingDialog,
      @NonNull TextView tvCapRecordingStatus, @NonNull TextView tvRelaunchCaptureMessage,
      @NonNull TextView tvWarningMessage) {
    this.rootView = rootView;
    this.btnCapPlayRecording = btnCapPlayRecording;
    this.btnCapSaveRecording = btnCapSaveRecording;
    this.btnCapStartRecording = btnCapStartRecording;
    this.btnCapStopPlayback = btnCapStopPlayback;
    this.btnCapStopRecording = btnCapStopRecording;
    this.btnCapUseAsInput = btnCapUseAsInput;
    this.ivAlertIcon = ivAlertIcon;
    this.ivCapRecording = ivCapRecording;
    this.ivWarningIcon = ivWarningIcon;
    this.layoutCapPlaybackControls = layoutCapPlaybackControls;
    this.layoutCapRecordControls = layoutCapRecordControls;
    this.layoutRelaunchAlert = layoutRelaunchAlert;
    this.layoutWarning = layoutWarning;
    this.seekBarPlayback = seekBarPlayback;
    this.tvCapRecordDuration = tvCapRecordDuration;
    this.tvCapRecordingDialog = tvCapRecordingDialog;
    this.tvCapRecordingStatus = tvCapRecordingStatus;
    this.tvRelaunchCaptureMessage = tvRelaunchCaptureMessage;
    this.tvWarningMessage = tvWarningMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptureDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptureDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a given parent only supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.capture_dialog_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptureDialogFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return so control falls
    // through to the throw with id still set to the view that was not found.
    missingId: {
      // Lookups run in field order, so a layout missing several views reports only the earliest.
      // For example, one lacking both ivAlertIcon and tvWarningMessage passes the six button
      // checks, then fails on ivAlertIcon and never tries tvWarningMessage.
      id = R.id.btnCapPlayRecording;
      Button btnCapPlayRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnCapPlayRecording == null) {
        break missingId;
      }

      id = R.id.btnCapSaveRecording;
      Button btnCapSaveRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnCapSaveRecording == null) {
        break missingId;
      }

      id = R.id.btnCapStartRecording;
      Button btnCapStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnCapStartRecording == null) {
        break missingId;
      }

      id = R.id.btnCapStopPlayback;
      Button btnCapStopPlayback = ViewBindings.findChildViewById(rootView, id);
      if (btnCapStopPlayback == null) {
        break missingId;
      }

      id = R.id.btnCapStopRecording;
      Button btnCapStopRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnCapStopRecording == null) {
        break missingId;
      }

      id = R.id.btnCapUseAsInput;
      Button btnCapUseAsInput = ViewBindings.findChildViewById(rootView, id);
      if (btnCapUseAsInput == null) {
        break missingId;
      }

      id = R.id.ivAlertIcon;
      ImageView ivAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertIcon == null) {
        break missingId;
      }

      id = R.id.ivCapRecording;
      ImageView ivCapRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivCapRecording == null) {
        break missingId;
      }

      id = R.id.ivWarningIcon;
      ImageView ivWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningIcon == null) {
        break missingId;
      }

      id = R.id.layoutCapPlaybackControls;
      LinearLayout layoutCapPlaybackControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutCapPlaybackControls == null) {
        break missingId;
      }

      id = R.id.layoutCapRecordControls;
      LinearLayout layoutCapRecordControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutCapRecordControls == null) {
        break missingId;
      }

      id = R.id.layoutRelaunchAlert;
      LinearLayout layoutRelaunchAlert = ViewBindings.findChildViewById(rootView, id);
      if (layoutRelaunchAlert == null) {
        break missingId;
      }

      id = R.id.layoutWarning;
      LinearLayout layoutWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarning == null) {
        break missingId;
      }

      id = R.id.seekBarPlayback;
      SeekBar seekBarPlayback = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPlayback == null) {
        break missingId;
      }

      id = R.id.tvCapRecordDuration;
      TextView tvCapRecordDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCapRecordDuration == null) {
        break missingId;
      }

      id = R.id.tvCapRecordingDialog;
      TextView tvCapRecordingDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvCapRecordingDialog == null) {
        break missingId;
      }

      id = R.id.tvCapRecordingStatus;
      TextView tvCapRecordingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCapRecordingStatus == null) {
        break missingId;
      }

      id = R.id.tvRelaunchCaptureMessage;
      TextView tvRelaunchCaptureMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRelaunchCaptureMessage == null) {
        break missingId;
      }

      id = R.id.tvWarningMessage;
      TextView tvWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningMessage == null) {
        break missingId;
      }

      // Runs only after all 19 lookups succeed; the cast requires the layout's root element to be
      // a NestedScrollView, else ClassCastException.
      return new CaptureDialogFragmentBinding((NestedScrollView) rootView, btnCapPlayRecording,
          btnCapSaveRecording, btnCapStartRecording, btnCapStopPlayback, btnCapStopRecording,
          btnCapUseAsInput, ivAlertIcon, ivCapRecording, ivWarningIcon, layoutCapPlaybackControls,
          layoutCapRecordControls, layoutRelaunchAlert, layoutWarning, seekBarPlayback,
          tvCapRecordDuration, tvCapRecordingDialog, tvCapRecordingStatus, tvRelaunchCaptureMessage,
          tvWarningMessage);
    }
    // Resources.getResourceName gives the name in package:type/entry form. A missing ivAlertIcon
    // yields a message ending in "id/ivAlertIcon", which identifies the view where a bare integer
    // id would not.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so callers catching another exception type
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
