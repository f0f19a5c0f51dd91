/*
 * Binds the dialog_seekbar layout: a CardView root holding a close button, a value label, a
 * SeekBar and a title text. inflate loads the layout and passes it to bind. bind finds the four
 * children in a nested order and stops at the first one that is absent. It then throws a
 * NullPointerException naming that id. Otherwise it returns an object holding final references to
 * all five views.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norletix.dustorttirish.R;

public final class DialogSeekbarBinding implements ViewBinding {
    public final Button closeTxt;
    public final TextView currentValueDlg;
    private final CardView rootView;
    public final SeekBar seekBarDlg;
    public final TextView title;

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * The constructor is private, so only bind creates instances, each with every view present.
     */
    private DialogSeekbarBinding(CardView rootView, Button closeTxt, TextView currentValueDlg, SeekBar seekBarDlg, TextView title) {
        this.rootView = rootView;
        this.closeTxt = closeTxt;
        this.currentValueDlg = currentValueDlg;
        this.seekBarDlg = seekBarDlg;
        this.title = title;
    }

    public static DialogSeekbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSeekbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching; the explicit addView call below handles
        // attachment when asked.
        View root = inflater.inflate(R.layout.dialog_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSeekbarBinding bind(View rootView) {
        // id tracks the view currently looked up so the error names the missing one
        int id = R.id.close_txt;
        // Each lookup is tried only after the previous view was found; id is updated first so a
        // failure can be reported.
        Button closeTxt = (Button) ViewBindings.findChildViewById(rootView, id);
        if (closeTxt != null) {
            id = R.id.currentValue_dlg;
            TextView currentValueDlg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (currentValueDlg != null) {
                id = R.id.seekBar_dlg;
                SeekBar seekBarDlg = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                if (seekBarDlg != null) {
                    // The title uses the platform's android.R.id.title rather than an app id. The
                    // layout must tag that view with the framework id, and a failure reports the
                    // framework's resource name.
                    id = android.R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        // The CardView cast of the root happens only once all four children are
                        // found.
                        return new DialogSeekbarBinding((CardView) rootView, closeTxt, currentValueDlg, seekBarDlg, title);
                    }
                }
            }
        }
        // id still holds the id of the failed lookup. For example, a missing seekBar_dlg leaves id
        // at R.id.seekBar_dlg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
