/*
 * Wraps the recording_dialog_fragment layout in a typed holder for the microphone dialog. inflate
 * builds the tree and calls bind on its root. bind resolves thirteen child views by resource id:
 * six buttons, an image, two control containers, a seek bar and three text views. The constructor
 * then stores them beside the root cast to NestedScrollView. Nothing is cached or shared between
 * instances, and a single missing id makes binding throw instead of returning a partly filled
 * holder.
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

public final class RecordingDialogFragmentBinding implements ViewBinding {
  /**
   * The layout root, reachable only through getRoot, which narrows the interface's View return
   * type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnMicPlayRecording;

  @NonNull
  public final Button btnMicSaveRecording;

  @NonNull
  public final Button btnMicStartRecording;

  @NonNull
  public final Button btnMicStopPlayback;

  @NonNull
  public final Button btnMicStopRecording;

  @NonNull
  public final Button btnMicUseAsInput;

  @NonNull
  public final ImageView ivMicRecording;

  /**
   * Both container layouts are bound in their own right, and the buttons inside them are also
   * bound as separate fields, so callers can toggle a whole group or one control.
   */
  @NonNull
  public final LinearLayout layoutMicPlaybackControls;

  @NonNull
  public final LinearLayout layoutMicRecordControls;

  @NonNull
  public final SeekBar seekBarPlayback;

  @NonNull
  public final TextView tvRecordDuration;

  @NonNull
  public final TextView tvRecordingDialog;

  @NonNull
  public final TextView tvRecordingStatus;

  /**
   * Only bind calls this, after confirming that none of the thirteen child views is null, so every
   * public field is non-null from construction on.
   */
  private RecordingDialogFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnMicPlayRecording, @NonNull Button btnMicSaveRecording,
      @NonNull Button btnMicStartRecording, @NonNull Button btnMicStopPlayback,
      @NonNull Button btnMicStopRecording, @NonNull Button btnMicUseAsInput,
      @NonNull ImageView ivMicRecording, @NonNull LinearLayout layoutMicPlaybackControls,
      @NonNull LinearLayout layoutMicRecordControls, @NonNull SeekBar seekBarPlayback,
      @NonNull TextView tvRecordDuration, @NonNull TextView tvRecordingDialog,
      @NonNull TextView tvRecordingStatus) {
    this.rootView = rootView;
    this.btnMicPlayRecording = btnMicPlayRecording;
    this.btnMicSaveRecording = btnMicSaveRecording;
    this.btnMicStartRecording = btnMicStartRecording;
    this.btnMicStopPlayback = btnMicStopPlayback;
    this.btnMicStopRecording = btnMicStopRecording;
    this.btnMicUseAsInput = btnMicUseAsInput;
    this.ivMicRecording = ivMicRecording;
    this.layoutMicPlaybackControls = layoutMicPlaybackControls;
    this.layoutMicRecordControls = layoutMicRecordControls;
    this.seekBarPlayback = seekBarPlayback;
    this.tvRecordDuration = tvRecordDuration;
    this.tvRecordingDialog = tvRecordingDialog;
    this.tvRecordingStatus = tvRecordingStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static RecordingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that the layout root, not the parent, comes back from the
    // inflater. When the caller asks to attach, the root is added explicitly on the next lines,
    // and bind still receives the root.
    View root = inflater.inflate(R.layout.recording_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingDialogFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; when a lookup fails it is left pointing at that view for
    // the error message.
    int id;
    // Any null result breaks out of the labeled block before the constructor call and lands on the
    // throw below. Because lookups stop at the first failure, later ids are never checked.
    missingId: {
      id = R.id.btnMicPlayRecording;
      Button btnMicPlayRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnMicPlayRecording == null) {
        break missingId;
      }

      id = R.id.btnMicSaveRecording;
      Button btnMicSaveRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnMicSaveRecording == null) {
        break missingId;
      }

      id = R.id.btnMicStartRecording;
      Button btnMicStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnMicStartRecording == null) {
        break missingId;
      }

      id = R.id.btnMicStopPlayback;
      Button btnMicStopPlayback = ViewBindings.findChildViewById(rootView, id);
      if (btnMicStopPlayback == null) {
        break missingId;
      }

      id = R.id.btnMicStopRecording;
      Button btnMicStopRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnMicStopRecording == null) {
        break missingId;
      }

      id = R.id.btnMicUseAsInput;
      Button btnMicUseAsInput = ViewBindings.findChildViewById(rootView, id);
      if (btnMicUseAsInput == null) {
        break missingId;
      }

      id = R.id.ivMicRecording;
      ImageView ivMicRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivMicRecording == null) {
        break missingId;
      }

      id = R.id.layoutMicPlaybackControls;
      LinearLayout layoutMicPlaybackControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicPlaybackControls == null) {
        break missingId;
      }

      id = R.id.layoutMicRecordControls;
      LinearLayout layoutMicRecordControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicRecordControls == null) {
        break missingId;
      }

      id = R.id.seekBarPlayback;
      SeekBar seekBarPlayback = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPlayback == null) {
        break missingId;
      }

      id = R.id.tvRecordDuration;
      TextView tvRecordDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordDuration == null) {
        break missingId;
      }

      id = R.id.tvRecordingDialog;
      TextView tvRecordingDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingDialog == null) {
        break missingId;
      }

      id = R.id.tvRecordingStatus;
      TextView tvRecordingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingStatus == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here, after all the child lookups have passed.
      return new RecordingDialogFragmentBinding((NestedScrollView) rootView, btnMicPlayRecording,
          btnMicSaveRecording, btnMicStartRecording, btnMicStopPlayback, btnMicStopRecording,
          btnMicUseAsInput, ivMicRecording, layoutMicPlaybackControls, layoutMicRecordControls,
          seekBarPlayback, tvRecordDuration, tvRecordingDialog, tvRecordingStatus);
    }
    // For example, if the first five buttons resolve but btnMicUseAsInput does not, id still
    // equals R.id.btnMicUseAsInput, and the message carries its full resource name, package and
    // ":id/btnMicUseAsInput".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
