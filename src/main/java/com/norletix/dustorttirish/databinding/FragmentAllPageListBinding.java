/*
 * Binds the fragment_all_page_list layout, a LinearLayout root with a button, an image, two text
 * views and a RecyclerView. inflate loads the layout and hands the root to bind. bind looks up
 * continue_btn, icon_circle_book, lastpagetxt, pagelist_rv and qwe, each only after the one before
 * it succeeded. The first missing view is named in a NullPointerException. When all five exist,
 * the binding keeps final references to them and the root for the caller.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norletix.dustorttirish.R;

public final class FragmentAllPageListBinding implements ViewBinding {
    public final Button continueBtn;
    public final ImageView iconCircleBook;
    public final TextView lastpagetxt;
    public final RecyclerView pagelistRv;
    public final TextView qwe;
    private final LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The constructor is private; bind invokes it only with all five children found and non-null.
     */
    private FragmentAllPageListBinding(LinearLayout rootView, Button continueBtn, ImageView iconCircleBook, TextView lastpagetxt, RecyclerView pagelistRv, TextView qwe) {
        this.rootView = rootView;
        this.continueBtn = continueBtn;
        this.iconCircleBook = iconCircleBook;
        this.lastpagetxt = lastpagetxt;
        this.pagelistRv = pagelistRv;
        this.qwe = qwe;
    }

    public static FragmentAllPageListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAllPageListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own; parent only supplies layout params unless
        // attachToParent is set.
        View root = inflater.inflate(R.layout.fragment_all_page_list, parent, false);
        // Setting attachToParent with a null parent would fail at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAllPageListBinding bind(View rootView) {
        // id tracks the view currently looked up so the error names the missing one
        int id = R.id.continue_btn;
        // The casts assume the declared types. For example, if pagelist_rv is not a RecyclerView,
        // the cast throws ClassCastException instead of the missing-view error.
        Button continueBtn = (Button) ViewBindings.findChildViewById(rootView, id);
        if (continueBtn != null) {
            id = R.id.icon_circle_book;
            ImageView iconCircleBook = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconCircleBook != null) {
                id = R.id.lastpagetxt;
                TextView lastpagetxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (lastpagetxt != null) {
                    id = R.id.pagelist_rv;
                    RecyclerView pagelistRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (pagelistRv != null) {
                        id = R.id.qwe;
                        TextView qwe = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (qwe != null) {
                            // Five nested checks must pass before the root is cast to LinearLayout
                            // and the binding is built.
                            return new FragmentAllPageListBinding((LinearLayout) rootView, continueBtn, iconCircleBook, lastpagetxt, pagelistRv, qwe);
                        }
                    }
                }
            }
        }
        // This line runs only when a lookup returned null, and id names that lookup. If
        // lastpagetxt is absent, the lookups of pagelist_rv and qwe never run and the message ends
        // with the resource name of lastpagetxt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
