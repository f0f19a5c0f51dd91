/*
 * Binds the fragment_page layout, which holds a ViewPager2, a toolbar and several cards, to final
 * typed fields. Views come either from inflating the layout or from an existing root given to
 * bind. bind resolves each child by id, and the first one it cannot find aborts with an exception
 * naming it. mainCons is not a child but the root itself, so it and getRoot return the same
 * ConstraintLayout.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.norletix.dustorttirish.R;

public final class FragmentPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView imgHeart;

  @NonNull
  public final CardView imgLeft;

  @NonNull
  public final CardView imgRandom;

  @NonNull
  public final CardView imgRight;

  @NonNull
  public final LinearLayout lvImage;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views without checking them. bind is its only caller and passes only views it has
   * found.
   */
  private FragmentPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons1, @NonNull ImageView imgHeart, @NonNull CardView imgLeft,
      @NonNull CardView imgRandom, @NonNull CardView imgRight, @NonNull LinearLayout lvImage,
      @NonNull ConstraintLayout mainCons, @NonNull ViewPager2 pager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cons1 = cons1;
    this.imgHeart = imgHeart;
    this.imgLeft = imgLeft;
    this.imgRandom = imgRandom;
    this.imgRight = imgRight;
    this.lvImage = lvImage;
    this.mainCons = mainCons;
    this.pager = pager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached. Adding getRoot() to a container is left to the caller.
   */
  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's own root rather than the parent. The parent, if any,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_page, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order written, and the first null breaks out with id naming that view.
    // For example, a layout without img_random fails after cons1, imgHeart and imgLeft were found,
    // and the message names img_random.
    missingId: {
      id = R.id.cons_1;
      ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.img_heart;
      ImageView imgHeart = ViewBindings.findChildViewById(rootView, id);
      if (imgHeart == null) {
        break missingId;
      }

      id = R.id.img_left;
      // Each assignment casts the found view to its declared type, here CardView. A view of
      // another class under this id throws ClassCastException instead of breaking out.
      CardView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_random;
      CardView imgRandom = ViewBindings.findChildViewById(rootView, id);
      if (imgRandom == null) {
        break missingId;
      }

      id = R.id.img_right;
      CardView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.lv_image;
      LinearLayout lvImage = ViewBindings.findChildViewById(rootView, id);
      if (lvImage == null) {
        break missingId;
      }

      // mainCons is the root itself, so it is cast rather than searched for. A root that is not a
      // ConstraintLayout throws ClassCastException here, after the earlier lookups have already
      // passed.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. rootView and mainCons receive the same
      // object.
      return new FragmentPageBinding((ConstraintLayout) rootView, cons1, imgHeart, imgLeft,
          imgRandom, imgRight, lvImage, mainCons, pager, toolbar);
    }
    // Converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
