/*
 * Wraps the header layout, whose root is a LinearLayout, and binds no child views, so the binding
 * holds only that root. inflate and bind differ only in where the root comes from, and bind does
 * no id lookups.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norletix.dustorttirish.R;

import java.util.Objects;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated root rather than the parent. Attaching, if asked,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before the
    // cast below.
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new HeaderBinding((LinearLayout) rootView);
  }
}
