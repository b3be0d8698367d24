/*
 * Holds typed references to the root ConstraintLayout of R.layout.demixer_fragment and 33 views
 * below it, looked up once so callers read fields instead of searching by id. Either inflate
 * overload loads the layout and hands the root to bind. bind looks up each id in a fixed order and
 * feeds the results to the private constructor. An object exists only when every lookup succeeded,
 * so all fields are final and non-null. If any id is missing, bind throws NullPointerException
 * naming the first missing one, and no binding is built.
 */
package com.galmedor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedor.pro.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * The object keeps no state beyond the view references and never reassigns them.
 */
public final class DemixerFragmentBinding implements ViewBinding {
    /**
     * This is the root passed to bind, cast to ConstraintLayout only after all 33 children were
     * found. getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is the view bound to the R.id of the same name. The fields are
     * declared in alphabetical order, which is also the order bind checks them and the constructor
     * takes them.
     */
    @NonNull
    public final LinearLayout aiModelLayout;

    @NonNull
    public final Button btnAppCaptureControls;

    @NonNull
    public final Button btnClearLogs;

    @NonNull
    public final Button btnCustomMix;

    @NonNull
    public final Button btnLaunchProTab;

    @NonNull
    public final Button btnModelsInfo;

    @NonNull
    public final Button btnRecordControls;

    @NonNull
    public final Button btnStartJob;

    @NonNull
    public final Button btnStemOutputs;

    @NonNull
    public final Button btnStopJob;

    @NonNull
    public final Button btnUploadAudio;

    @NonNull
    public final LinearLayout demixControls;

    /**
     * Typed as plain View, so any view class with id inputsRuler satisfies bind. The same holds
     * for logSepRuler and startRuler.
     */
    @NonNull
    public final View inputsRuler;

    @NonNull
    public final View logSepRuler;

    @NonNull
    public final ImageView membershipStatusImageView;

    @NonNull
    public final RelativeLayout membershipStatusLayout;

    @NonNull
    public final TextView membershipStatusTextView;

    @NonNull
    public final LinearLayout musicInputLayout;

    @NonNull
    public final ProgressBar progressBarJob;

    @NonNull
    public final LinearLayout progressLayout;

    @NonNull
    public final ScrollView scrollViewLogs;

    @NonNull
    public final Spinner spinnerModelSelection;

    @NonNull
    public final View startRuler;

    @NonNull
    public final LinearLayout stemsOutputs;

    @NonNull
    public final RelativeLayout terminalLayout;

    @NonNull
    public final TextView tvHelpSupport;

    @NonNull
    public final TextView tvInputs;

    @NonNull
    public final TextView tvModelSelection;

    @NonNull
    public final TextView tvMusicInputs;

    @NonNull
    public final TextView tvSelectedInput;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvStemOutputs;

    @NonNull
    public final TextView tvTerminalLogs;

    /**
     * Stores the 34 arguments as given, with no checks. bind is the only caller and passes
     * non-null views in field order. Adding a view means changing the field, this parameter list,
     * the assignment and the bind lookup together. Keep the positions aligned, because many
     * parameters share a type and a swap would go unnoticed.
     */
    private DemixerFragmentBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull LinearLayout aiModelLayout,
                                   @NonNull Button btnAppCaptureControls,
                                   @NonNull Button btnClearLogs,
                                   @NonNull Button btnCustomMix,
                                   @NonNull Button btnLaunchProTab,
                                   @NonNull Button btnModelsInfo,
                                   @NonNull Button btnRecordControls,
                                   @NonNull Button btnStartJob,
                                   @NonNull Button btnStemOutputs,
                                   @NonNull Button btnStopJob,
                                   @NonNull Button btnUploadAudio,
                                   @NonNull LinearLayout demixControls,
                                   @NonNull View inputsRuler,
                                   @NonNull View logSepRuler,
                                   @NonNull ImageView membershipStatusImageView,
                                   @NonNull RelativeLayout membershipStatusLayout,
                                   @NonNull TextView membershipStatusTextView,
                                   @NonNull LinearLayout musicInputLayout,
                                   @NonNull ProgressBar progressBarJob,
                                   @NonNull LinearLayout progressLayout,
                                   @NonNull ScrollView scrollViewLogs,
                                   @NonNull Spinner spinnerModelSelection,
                                   @NonNull View startRuler,
                                   @NonNull LinearLayout stemsOutputs,
                                   @NonNull RelativeLayout terminalLayout,
                                   @NonNull TextView tvHelpSupport,
                                   @NonNull TextView tvInputs,
                                   @NonNull TextView tvModelSelection,
                                   @NonNull TextView tvMusicInputs,
                                   @NonNull TextView tvSelectedInput,
                                   @NonNull TextView tvStart,
                                   @NonNull TextView tvStemOutputs,
                                   @NonNull TextView tvTerminalLogs) {
        this.rootView = rootView;
        this.aiModelLayout = aiModelLayout;
        this.btnAppCaptureControls = btnAppCaptureControls;
        this.btnClearLogs = btnClearLogs;
        this.btnCustomMix = btnCustomMix;
        this.btnLaunchProTab = btnLaunchProTab;
        this.btnModelsInfo = btnModelsInfo;
        this.btnRecordControls = btnRecordControls;
        this.btnStartJob = btnStartJob;
        this.btnStemOutputs = btnStemOutputs;
        this.btnStopJob = btnStopJob;
        this.btnUploadAudio = btnUploadAudio;
        this.demixControls = demixControls;
        this.inputsRuler = inputsRuler;
        this.logSepRuler = logSepRuler;
        this.membershipStatusImageView = membershipStatusImageView;
        this.membershipStatusLayout = membershipStatusLayout;
        this.membershipStatusTextView = membershipStatusTextView;
        this.musicInputLayout = musicInputLayout;
        this.progressBarJob = progressBarJob;
        this.progressLayout = progressLayout;
        this.scrollViewLogs = scrollViewLogs;
        this.spinnerModelSelection = spinnerModelSelection;
        this.startRuler = startRuler;
        this.stemsOutputs = stemsOutputs;
        this.terminalLayout = terminalLayout;
        this.tvHelpSupport = tvHelpSupport;
        this.tvInputs = tvInputs;
        this.tvModelSelection = tvModelSelection;
        this.tvMusicInputs = tvMusicInputs;
        this.tvSelectedInput = tvSelectedInput;
        this.tvStart = tvStart;
        this.tvStemOutputs = tvStemOutputs;
        this.tvTerminalLogs = tvTerminalLogs;
    }

    /**
     * Returns the same ConstraintLayout instance on every call, the view that bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's own layout params from the XML are
     * not applied. The caller must add the returned root somewhere to show it.
     */
    @NonNull
    public static DemixerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it. A
     * null parent with true throws NullPointerException.
     */
    @NonNull
    public static DemixerFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, even when attaching, keeps the inflater from adding the view itself.
        // parent, when non-null, only supplies layout params for the root, and the single addView
        // below attaches it.
        View root = inflater.inflate(R.layout.demixer_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The tree is bound after it is attached, so if a child is missing, bind throws with the
        // view already in parent.
        return bind(root);
    }

    /**
     * Accepts any view whose tree matches this layout, not only one from inflate. A root of the
     * wrong class throws ClassCastException only at the final cast, after every lookup has passed.
     */
    @NonNull
    public static DemixerFragmentBinding bind(@NonNull View rootView) {
        // On the first missing child view, breaks out with its id still in "id".
        int id;
        // The labeled block gives every failure one exit. A break skips the return and falls
        // through to the error code after the block, so the 33 checks need no separate throw each.
        missingId: {
            // id is assigned before each lookup so that, if this lookup returns null, the value
            // left in id is this view's id. For example, if aiModelLayout is found but
            // btnAppCaptureControls is not, the block exits with id equal to
            // R.id.btnAppCaptureControls, and no later id is checked.
            id = R.id.aiModelLayout;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself, and returns null when nothing matches. If an id appears more than once, the
            // first child subtree that holds it wins.
            LinearLayout aiModelLayout = ViewBindings.findChildViewById(rootView, id);
            // A null here ends the block at once, so the views looked up so far are dropped and
            // nothing is built.
            if (aiModelLayout == null) {
                break missingId;
            }

            id = R.id.btnAppCaptureControls;
            Button btnAppCaptureControls = ViewBindings.findChildViewById(rootView, id);
            if (btnAppCaptureControls == null) {
                break missingId;
            }

            id = R.id.btnClearLogs;
            Button btnClearLogs = ViewBindings.findChildViewById(rootView, id);
            if (btnClearLogs == null) {
                break missingId;
            }

            id = R.id.btnCustomMix;
            Button btnCustomMix = ViewBindings.findChildViewById(rootView, id);
            if (btnCustomMix == null) {
                break missingId;
            }

            id = R.id.btnLaunchProTab;
            Button btnLaunchProTab = ViewBindings.findChildViewById(rootView, id);
            if (btnLaunchProTab == null) {
                break missingId;
            }

            id = R.id.btnModelsInfo;
            Button btnModelsInfo = ViewBindings.findChildViewById(rootView, id);
            if (btnModelsInfo == null) {
                break missingId;
            }

            id = R.id.btnRecordControls;
            Button btnRecordControls = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordControls == null) {
                break missingId;
            }

            id = R.id.btnStartJob;
            Button btnStartJob = ViewBindings.findChildViewById(rootView, id);
            if (btnStartJob == null) {
                break missingId;
            }

            id = R.id.btnStemOutputs;
            Button btnStemOutputs = ViewBindings.findChildViewById(rootView, id);
            if (btnStemOutputs == null) {
                break missingId;
            }

            id = R.id.btnStopJob;
            Button btnStopJob = ViewBindings.findChildViewById(rootView, id);
            if (btnStopJob == null) {
                break missingId;
            }

            id = R.id.btnUploadAudio;
            Button btnUploadAudio = ViewBindings.findChildViewById(rootView, id);
            if (btnUploadAudio == null) {
                break missingId;
            }

            id = R.id.demixControls;
            LinearLayout demixControls = ViewBindings.findChildViewById(rootView, id);
            if (demixControls == null) {
                break missingId;
            }

            id = R.id.inputsRuler;
            View inputsRuler = ViewBindings.findChildViewById(rootView, id);
            if (inputsRuler == null) {
                break missingId;
            }

            id = R.id.logSepRuler;
            View logSepRuler = ViewBindings.findChildViewById(rootView, id);
            if (logSepRuler == null) {
                break missingId;
            }

            id = R.id.membershipStatusImageView;
            ImageView membershipStatusImageView = ViewBindings.findChildViewById(rootView, id);
            if (membershipStatusImageView == null) {
                break missingId;
            }

            id = R.id.membershipStatusLayout;
            RelativeLayout membershipStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (membershipStatusLayout == null) {
                break missingId;
            }

            id = R.id.membershipStatusTextView;
            TextView membershipStatusTextView = ViewBindings.findChildViewById(rootView, id);
            if (membershipStatusTextView == null) {
                break missingId;
            }

            id = R.id.musicInputLayout;
            LinearLayout musicInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (musicInputLayout == null) {
                break missingId;
            }

            id = R.id.progressBarJob;
            ProgressBar progressBarJob = ViewBindings.findChildViewById(rootView, id);
            if (progressBarJob == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.scrollViewLogs;
            ScrollView scrollViewLogs = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewLogs == null) {
                break missingId;
            }

            id = R.id.spinnerModelSelection;
            // The assignment to Spinner casts the match, so a spinnerModelSelection view of
            // another class fails here with ClassCastException instead of the missing-view
            // message.
            Spinner spinnerModelSelection = ViewBindings.findChildViewById(rootView, id);
            if (spinnerModelSelection == null) {
                break missingId;
            }

            id = R.id.startRuler;
            View startRuler = ViewBindings.findChildViewById(rootView, id);
            if (startRuler == null) {
                break missingId;
            }

            id = R.id.stemsOutputs;
            LinearLayout stemsOutputs = ViewBindings.findChildViewById(rootView, id);
            if (stemsOutputs == null) {
                break missingId;
            }

            id = R.id.terminalLayout;
            RelativeLayout terminalLayout = ViewBindings.findChildViewById(rootView, id);
            if (terminalLayout == null) {
                break missingId;
            }

            id = R.id.tvHelpSupport;
            TextView tvHelpSupport = ViewBindings.findChildViewById(rootView, id);
            if (tvHelpSupport == null) {
                break missingId;
            }

            id = R.id.tvInputs;
            TextView tvInputs = ViewBindings.findChildViewById(rootView, id);
            if (tvInputs == null) {
                break missingId;
            }

            id = R.id.tvModelSelection;
            TextView tvModelSelection = ViewBindings.findChildViewById(rootView, id);
            if (tvModelSelection == null) {
                break missingId;
            }

            id = R.id.tvMusicInputs;
            TextView tvMusicInputs = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicInputs == null) {
                break missingId;
            }

            id = R.id.tvSelectedInput;
            TextView tvSelectedInput = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedInput == null) {
                break missingId;
            }

            id = R.id.tvStart;
            TextView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }

            id = R.id.tvStemOutputs;
            TextView tvStemOutputs = ViewBindings.findChildViewById(rootView, id);
            if (tvStemOutputs == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return below means all 33 views were found.
            id = R.id.tvTerminalLogs;
            TextView tvTerminalLogs = ViewBindings.findChildViewById(rootView, id);
            if (tvTerminalLogs == null) {
                break missingId;
            }

            // Only now is rootView cast to ConstraintLayout, so a root of another class with all
            // children present throws ClassCastException rather than the missing-view error. The
            // arguments follow the constructor's parameter order exactly.
            return new DemixerFragmentBinding((ConstraintLayout) rootView, aiModelLayout,
                    btnAppCaptureControls, btnClearLogs, btnCustomMix, btnLaunchProTab,
                    btnModelsInfo, btnRecordControls, btnStartJob, btnStemOutputs, btnStopJob,
                    btnUploadAudio, demixControls, inputsRuler, logSepRuler,
                    membershipStatusImageView, membershipStatusLayout, membershipStatusTextView,
                    musicInputLayout, progressBarJob, progressLayout, scrollViewLogs,
                    spinnerModelSelection, startRuler, stemsOutputs, terminalLayout,
                    tvHelpSupport, tvInputs, tvModelSelection, tvMusicInputs, tvSelectedInput,
                    tvStart, tvStemOutputs, tvTerminalLogs);
        }
        // Reached only through a break. getResourceName turns the numeric id into a readable
        // package:type/entry name, for example one ending in id/btnClearLogs when that view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported, even when several are absent, because the checks
        // stop at the first null. Restoring that view and binding again may report the next one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
