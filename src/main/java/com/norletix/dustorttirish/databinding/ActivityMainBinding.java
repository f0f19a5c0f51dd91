/*
 * Wraps the root ConstraintLayout of the activity_main layout. inflate loads the layout and passes
 * its root to bind, which looks up no child views. Any non-null ConstraintLayout therefore binds.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norletix.dustorttirish.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ActivityMainBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so parent only supplies layout params. Adding
        // the view is done explicitly below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Rejecting null here gives a named error before the cast. A root of another type fails
        // the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityMainBinding((ConstraintLayout) rootView);
    }
}
