/*
 * Wraps a layout whose root is itself a single TextView, so getRoot and text1 return the same
 * object. Both inflate overloads load R.layout.custom_spinner_dropdown_item and pass the root to
 * bind, which casts it. A root of any other class throws ClassCastException.
 */
package com.galmedor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmedor.pro.R;

public final class CustomSpinnerDropdownItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text1;

    private CustomSpinnerDropdownItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when attachToParent is true, so parent only supplies layout
        // params for the root. Attaching is done by the addView below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.custom_spinner_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomSpinnerDropdownItemBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does not stop a null at run time, so this check throws with the
        // parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root and text1 are one view, so no child lookup is needed.
        TextView text1 = (TextView) rootView;

        return new CustomSpinnerDropdownItemBinding((TextView) rootView, text1);
    }
}
