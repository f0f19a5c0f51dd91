/*
 * Wraps the simple_color_dialog layout, binding only its ConstraintLayout root and no child views.
 * Whether the object is built by inflate or by bind, it just hands that root back through getRoot.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norletix.dustorttirish.R;

import java.util.Objects;

public final class SimpleColorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SimpleColorDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleColorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleColorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than the parent. The parent, when given,
    // still provides layout params.
    View root = inflater.inflate(R.layout.simple_color_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleColorDialogBinding bind(@NonNull View rootView) {
    // Null input is rejected here with NullPointerException, so the cast below only sees a real
    // view. A view that is not a ConstraintLayout then fails with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new SimpleColorDialogBinding((ConstraintLayout) rootView);
  }
}
