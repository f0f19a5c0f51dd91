/*
 * Binds the custom_alert_warning layout, a CardView root with a text view, two buttons and a
 * LinearLayout. inflate loads the layout and delegates to bind. bind looks up warning_context_dl,
 * warning_edit_dl, warning_ok_dl and watning_lv_dl in that nested order. The first absent view
 * stops the chain and is reported by name in a NullPointerException. On success the binding holds
 * final references to the root and all four views.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norletix.dustorttirish.R;

public final class CustomAlertWarningBinding implements ViewBinding {
    private final CardView rootView;
    public final TextView warningContextDl;
    public final Button warningEditDl;
    public final Button warningOkDl;
    public final LinearLayout watningLvDl;

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * The constructor is private; bind calls it only after confirming every child is non-null.
     */
    private CustomAlertWarningBinding(CardView rootView, TextView warningContextDl, Button warningEditDl, Button warningOkDl, LinearLayout watningLvDl) {
        this.rootView = rootView;
        this.warningContextDl = warningContextDl;
        this.warningEditDl = warningEditDl;
        this.warningOkDl = warningOkDl;
        this.watningLvDl = watningLvDl;
    }

    public static CustomAlertWarningBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomAlertWarningBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so parent only shapes the layout params.
        // Attaching is left to the explicit addView call.
        View root = inflater.inflate(R.layout.custom_alert_warning, parent, false);
        // If attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomAlertWarningBinding bind(View rootView) {
        // id tracks the view currently looked up so the error names the missing one
        int id = R.id.warning_context_dl;
        TextView warningContextDl = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (warningContextDl != null) {
            id = R.id.warning_edit_dl;
            // Both buttons are cast to Button, so a view of another type under these ids throws
            // ClassCastException.
            Button warningEditDl = (Button) ViewBindings.findChildViewById(rootView, id);
            if (warningEditDl != null) {
                id = R.id.warning_ok_dl;
                Button warningOkDl = (Button) ViewBindings.findChildViewById(rootView, id);
                if (warningOkDl != null) {
                    id = R.id.watning_lv_dl;
                    LinearLayout watningLvDl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (watningLvDl != null) {
                        // Reaching this line means all four lookups succeeded. Only here is the
                        // root cast to CardView.
                        return new CustomAlertWarningBinding((CardView) rootView, warningContextDl, warningEditDl, warningOkDl, watningLvDl);
                    }
                }
            }
        }
        // id holds the id of the lookup that failed. For example, a missing warning_ok_dl leaves
        // id at R.id.warning_ok_dl, and that view's resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
