/*
 * Wraps R.layout.custom_tab, whose root is itself a TextView, exposed both through getRoot and as
 * customTabTextView. Inflating and binding follow one path: inflate loads the layout unattached,
 * optionally adds it to parent, and bind checks for null and casts the root.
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

public final class CustomTabBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView customTabTextView;

    private CustomTabBinding(@NonNull TextView rootView, @NonNull TextView customTabTextView) {
        this.rootView = rootView;
        this.customTabTextView = customTabTextView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The false flag stops the inflater from attaching the view, and parent, if given, only
        // provides layout params. A true attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.custom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than TextView throws ClassCastException here.
        TextView customTabTextView = (TextView) rootView;

        return new CustomTabBinding((TextView) rootView, customTabTextView);
    }
}
