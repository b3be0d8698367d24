/*
 * Binds the LinearLayout root of R.layout.models_dialog_fragment and four views below it: three
 * TextViews and a RecyclerView. Either inflate overload inflates unattached, adds the root to
 * parent when asked, then calls bind. bind looks up the four ids in turn and builds the object
 * only when all are present, so every field is non-null.
 */
package com.galmedor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedor.pro.R;

public final class ModelsDialogFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView modelsCompLink;

    @NonNull
    public final TextView modelsOutput;

    @NonNull
    public final TextView modelsTitle;

    @NonNull
    public final RecyclerView stemList;

    private ModelsDialogFragmentBinding(@NonNull LinearLayout rootView,
                                        @NonNull TextView modelsCompLink,
                                        @NonNull TextView modelsOutput,
                                        @NonNull TextView modelsTitle,
                                        @NonNull RecyclerView stemList) {
        this.rootView = rootView;
        this.modelsCompLink = modelsCompLink;
        this.modelsOutput = modelsOutput;
        this.modelsTitle = modelsTitle;
        this.stemList = stemList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModelsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view, and parent, when given, only shapes
        // the root's layout params. A true attachToParent with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.models_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModelsDialogFragmentBinding bind(@NonNull View rootView) {
        // On the first missing child view, breaks out with its id still in "id".
        int id;
        missingId: {
            // The ids here use snake_case resource names while the fields use camelCase; for
            // example, R.id.models_comp_link fills modelsCompLink.
            id = R.id.models_comp_link;
            TextView modelsCompLink = ViewBindings.findChildViewById(rootView, id);
            if (modelsCompLink == null) {
                break missingId;
            }

            id = R.id.models_output;
            TextView modelsOutput = ViewBindings.findChildViewById(rootView, id);
            if (modelsOutput == null) {
                break missingId;
            }

            id = R.id.models_title;
            TextView modelsTitle = ViewBindings.findChildViewById(rootView, id);
            if (modelsTitle == null) {
                break missingId;
            }

            // The assignment to RecyclerView casts the match, so a stem_list view of another class
            // throws ClassCastException here, not the missing-view error.
            id = R.id.stem_list;
            RecyclerView stemList = ViewBindings.findChildViewById(rootView, id);
            if (stemList == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all four lookups succeed.
            return new ModelsDialogFragmentBinding((LinearLayout) rootView, modelsCompLink,
                    modelsOutput, modelsTitle, stemList);
        }
        // id still holds the first id whose lookup returned null. For example, with only
        // models_output absent, the message ends in id/models_output.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
