/*
 * Binds the fragment_number layout, whose root is a ConstraintLayout, to six typed child fields.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up the six
 * children by id in a fixed order and fails on the first missing one, so a returned binding always
 * has every field filled.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norletix.dustorttirish.R;

public final class FragmentNumberBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot. Unlike the other fields it is only cast, never
   * searched for by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consNumberFg;

  @NonNull
  public final ConstraintLayout consScroll;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final ScrollView scroll1;

  @NonNull
  public final TextView txtAfor;

  @NonNull
  public final TextView txtNumber;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private FragmentNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consNumberFg, @NonNull ConstraintLayout consScroll,
      @NonNull LinearLayout lv1, @NonNull ScrollView scroll1, @NonNull TextView txtAfor,
      @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.consNumberFg = consNumberFg;
    this.consScroll = consScroll;
    this.lv1 = lv1;
    this.scroll1 = scroll1;
    this.txtAfor = txtAfor;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater from returning the parent in place of the inflated root. A given
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_number, parent, false);
    // attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and falls through to the throw, carrying the id
    // of the view that was not found. For example, if scroll1 is absent, lv1 has already been
    // found, and txt_afor and txt_number are never looked up.
    missingId: {
      id = R.id.cons_number_fg;
      ConstraintLayout consNumberFg = ViewBindings.findChildViewById(rootView, id);
      if (consNumberFg == null) {
        break missingId;
      }

      id = R.id.cons_scroll;
      ConstraintLayout consScroll = ViewBindings.findChildViewById(rootView, id);
      if (consScroll == null) {
        break missingId;
      }

      id = R.id.lv1;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.scroll1;
      ScrollView scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

      id = R.id.txt_afor;
      TextView txtAfor = ViewBindings.findChildViewById(rootView, id);
      if (txtAfor == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another class fails with
      // ClassCastException only after every child lookup has passed.
      return new FragmentNumberBinding((ConstraintLayout) rootView, consNumberFg, consScroll, lv1,
          scroll1, txtAfor, txtNumber);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
