/*
 * Wraps the pro_dialog_fragment layout in a typed holder. inflate builds the view tree and hands
 * its root to bind, which looks up ten child views by resource id. bind then passes them, with the
 * root cast to NestedScrollView, to the private constructor. An instance only holds these
 * references and keeps no other state; every lookup must succeed or binding fails with an
 * exception.
 */
package com.galmedor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedor.pro.R;

public final class ProDialogFragmentBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot, which returns the
   * NestedScrollView type rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and set once in the constructor; bind never passes null for
   * any of them.
   */
  @NonNull
  public final Button btnActivateProMembership;

  @NonNull
  public final Button btnDownloadPro;

  @NonNull
  public final EditText etProEmail;

  @NonNull
  public final LinearLayout llEmailInput;

  @NonNull
  public final ProgressBar progressBarDownload;

  @NonNull
  public final TextView tvDownloadedModels;

  @NonNull
  public final TextView tvEmailPrompt;

  @NonNull
  public final TextView tvManageMembershipWeb;

  @NonNull
  public final TextView tvProMembership;

  @NonNull
  public final TextView tvProShortDesc;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ProDialogFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnActivateProMembership, @NonNull Button btnDownloadPro,
      @NonNull EditText etProEmail, @NonNull LinearLayout llEmailInput,
      @NonNull ProgressBar progressBarDownload, @NonNull TextView tvDownloadedModels,
      @NonNull TextView tvEmailPrompt, @NonNull TextView tvManageMembershipWeb,
      @NonNull TextView tvProMembership, @NonNull TextView tvProShortDesc) {
    this.rootView = rootView;
    this.btnActivateProMembership = btnActivateProMembership;
    this.btnDownloadPro = btnDownloadPro;
    this.etProEmail = etProEmail;
    this.llEmailInput = llEmailInput;
    this.progressBarDownload = progressBarDownload;
    this.tvDownloadedModels = tvDownloadedModels;
    this.tvEmailPrompt = tvEmailPrompt;
    this.tvManageMembershipWeb = tvManageMembershipWeb;
    this.tvProMembership = tvProMembership;
    this.tvProShortDesc = tvProShortDesc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ProDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout
    // root itself rather than the parent, which is what bind needs. Passing parent still lets the
    // root take layout params from it; the root is then added by hand.
    View root = inflater.inflate(R.layout.pro_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProDialogFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // A null lookup breaks out of this block, skipping the return and falling through to the error
    // below. Lookups run in order, so the first missing view is the one reported.
    missingId: {
      id = R.id.btnActivateProMembership;
      Button btnActivateProMembership = ViewBindings.findChildViewById(rootView, id);
      if (btnActivateProMembership == null) {
        break missingId;
      }

      id = R.id.btnDownloadPro;
      Button btnDownloadPro = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadPro == null) {
        break missingId;
      }

      id = R.id.etProEmail;
      EditText etProEmail = ViewBindings.findChildViewById(rootView, id);
      if (etProEmail == null) {
        break missingId;
      }

      id = R.id.llEmailInput;
      LinearLayout llEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (llEmailInput == null) {
        break missingId;
      }

      id = R.id.progressBarDownload;
      ProgressBar progressBarDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDownload == null) {
        break missingId;
      }

      id = R.id.tvDownloadedModels;
      TextView tvDownloadedModels = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedModels == null) {
        break missingId;
      }

      id = R.id.tvEmailPrompt;
      TextView tvEmailPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailPrompt == null) {
        break missingId;
      }

      id = R.id.tvManageMembershipWeb;
      TextView tvManageMembershipWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvManageMembershipWeb == null) {
        break missingId;
      }

      id = R.id.tvProMembership;
      TextView tvProMembership = ViewBindings.findChildViewById(rootView, id);
      if (tvProMembership == null) {
        break missingId;
      }

      id = R.id.tvProShortDesc;
      TextView tvProShortDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProShortDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a NestedScrollView.
      return new ProDialogFragmentBinding((NestedScrollView) rootView, btnActivateProMembership,
          btnDownloadPro, etProEmail, llEmailInput, progressBarDownload, tvDownloadedModels,
          tvEmailPrompt, tvManageMembershipWeb, tvProMembership, tvProShortDesc);
    }
    // getResourceName turns the numeric id into a readable name. For example, if both buttons are
    // found but etProEmail is not, id is R.id.etProEmail and the message ends with the package
    // name followed by ":id/etProEmail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
