/*
 * Binds the NestedScrollView root of R.layout.more_info_fragment and nine views below it: three
 * plain Views and six TextViews. Both inflate overloads go through bind, which finds the nine ids
 * in field order, casts the root last and calls the private constructor. A missing id makes bind
 * throw NullPointerException with that id's resource name, so any binding that exists has every
 * field set. The object holds only these final references.
 */
package com.galmedor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedor.pro.R;

public final class MoreInfoFragmentBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Declared as View, so the lookup for aboutRuler, like those for licenseRuler and otherRuler,
     * accepts any view class and fails only when the id is absent.
     */
    @NonNull
    public final View aboutRuler;

    @NonNull
    public final TextView aboutText;

    @NonNull
    public final View licenseRuler;

    @NonNull
    public final TextView licenseText;

    @NonNull
    public final View otherRuler;

    @NonNull
    public final TextView otherText;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvLicense;

    @NonNull
    public final TextView tvOther;

    /**
     * The parameter order must match the argument list in bind. aboutRuler, licenseRuler and
     * otherRuler share the type View, so swapping two of them would still compile and bind the
     * wrong views.
     */
    private MoreInfoFragmentBinding(@NonNull NestedScrollView rootView, @NonNull View aboutRuler,
                                    @NonNull TextView aboutText, @NonNull View licenseRuler,
                                    @NonNull TextView licenseText, @NonNull View otherRuler,
                                    @NonNull TextView otherText, @NonNull TextView tvAbout,
                                    @NonNull TextView tvLicense, @NonNull TextView tvOther) {
        this.rootView = rootView;
        this.aboutRuler = aboutRuler;
        this.aboutText = aboutText;
        this.licenseRuler = licenseRuler;
        this.licenseText = licenseText;
        this.otherRuler = otherRuler;
        this.otherText = otherText;
        this.tvAbout = tvAbout;
        this.tvLicense = tvLicense;
        this.tvOther = tvOther;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static MoreInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. The root is inflated unattached and
     * then added with addView, and bind runs on the attached view, so a failed bind leaves the
     * view in parent.
     */
    @NonNull
    public static MoreInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.more_info_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoreInfoFragmentBinding bind(@NonNull View rootView) {
        // On the first missing child view, breaks out with its id still in "id".
        int id;
        // Checks run in the order listed, so when aboutText and tvOther are both absent, the error
        // names only aboutText.
        missingId: {
            id = R.id.aboutRuler;
            // findChildViewById searches below rootView, not rootView itself, and yields null when
            // nothing matches. That null is the only way out of the block besides the return.
            View aboutRuler = ViewBindings.findChildViewById(rootView, id);
            if (aboutRuler == null) {
                break missingId;
            }

            id = R.id.aboutText;
            TextView aboutText = ViewBindings.findChildViewById(rootView, id);
            if (aboutText == null) {
                break missingId;
            }

            id = R.id.licenseRuler;
            View licenseRuler = ViewBindings.findChildViewById(rootView, id);
            if (licenseRuler == null) {
                break missingId;
            }

            id = R.id.licenseText;
            TextView licenseText = ViewBindings.findChildViewById(rootView, id);
            if (licenseText == null) {
                break missingId;
            }

            id = R.id.otherRuler;
            View otherRuler = ViewBindings.findChildViewById(rootView, id);
            if (otherRuler == null) {
                break missingId;
            }

            id = R.id.otherText;
            TextView otherText = ViewBindings.findChildViewById(rootView, id);
            if (otherText == null) {
                break missingId;
            }

            id = R.id.tvAbout;
            TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.tvLicense;
            TextView tvLicense = ViewBindings.findChildViewById(rootView, id);
            if (tvLicense == null) {
                break missingId;
            }

            id = R.id.tvOther;
            TextView tvOther = ViewBindings.findChildViewById(rootView, id);
            if (tvOther == null) {
                break missingId;
            }

            // The cast to NestedScrollView comes after every lookup, so a root of another class
            // with all children present fails with ClassCastException.
            return new MoreInfoFragmentBinding((NestedScrollView) rootView, aboutRuler, aboutText,
                    licenseRuler, licenseText, otherRuler, otherText, tvAbout, tvLicense, tvOther);
        }
        // Reached only through a break. getResourceName gives a name ending in id/ plus the
        // missing entry, for example id/tvLicense.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
