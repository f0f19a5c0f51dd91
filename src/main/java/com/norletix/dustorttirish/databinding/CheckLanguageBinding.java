/*
 * Binds the check_language layout, whose root is a CardView, and keeps final typed references to
 * the root and four child views. inflate loads the layout and hands the root to bind. bind looks
 * up the children in a fixed nested order: cancel_btn, dialog_krill, dialog_latin, then txt_lang.
 * Each lookup runs only if the previous one found its view. The first missing view ends the chain
 * and causes a NullPointerException that names it.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norletix.dustorttirish.R;

public final class CheckLanguageBinding implements ViewBinding {
    public final AppCompatButton cancelBtn;
    public final TextView dialogKrill;
    public final TextView dialogLatin;
    private final CardView rootView;
    public final TextView txtLang;

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * The constructor is private, so instances come only from bind, which passes it only non-null
     * views.
     */
    private CheckLanguageBinding(CardView rootView, AppCompatButton cancelBtn, TextView dialogKrill, TextView dialogLatin, TextView txtLang) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.dialogKrill = dialogKrill;
        this.dialogLatin = dialogLatin;
        this.txtLang = txtLang;
    }

    public static CheckLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CheckLanguageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view; attachment happens only
        // through the addView call below.
        View root = inflater.inflate(R.layout.check_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CheckLanguageBinding bind(View rootView) {
        // id tracks the view currently looked up so the error names the missing one
        int id = R.id.cancel_btn;
        // Each cast assumes the layout declares that view type. A view of the wrong type causes a
        // ClassCastException, not the missing-view error.
        AppCompatButton cancelBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        if (cancelBtn != null) {
            id = R.id.dialog_krill;
            TextView dialogKrill = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogKrill != null) {
                id = R.id.dialog_latin;
                TextView dialogLatin = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (dialogLatin != null) {
                    id = R.id.txt_lang;
                    TextView txtLang = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (txtLang != null) {
                        // The root is cast to CardView only after all four children are found.
                        return new CheckLanguageBinding((CardView) rootView, cancelBtn, dialogKrill, dialogLatin, txtLang);
                    }
                }
            }
        }
        // This line runs only when a lookup returned null, and id still holds that view's id. For
        // example, if dialog_latin is absent, id equals R.id.dialog_latin and the message ends
        // with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
