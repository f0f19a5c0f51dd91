/*
 * Holds typed references to the views of the fragment_home layout, whose root is a DrawerLayout.
 * Callers either inflate the layout through one of the two inflate overloads or hand an already
 * inflated root to bind. Both routes end in bind, which looks up each required child by id and
 * builds the object only when every lookup succeeds. All view fields are final and set once in the
 * private constructor, so a binding never changes which views it points to after it is built.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;
import com.norletix.dustorttirish.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root handed to bind. getRoot returns it, and it is the same object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar1;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout consHome;

  /**
   * Not found by id. bind casts the root itself into this field, so it and getRoot refer to one
   * view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final CardView img6;

  @NonNull
  public final LinearLayout lv6;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  /**
   * Private, so instances come only from bind, which has already found every view passed in. It
   * stores them without further checks.
   */
  private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar1,
      @NonNull CardView card1, @NonNull CardView card3, @NonNull CardView card4,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ConstraintLayout consHome,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView img1, @NonNull ImageView img5,
      @NonNull CardView img6, @NonNull LinearLayout lv6, @NonNull NavigationView navView,
      @NonNull Toolbar toolbar, @NonNull TextView txt1, @NonNull TextView txt5,
      @NonNull TextView txt6) {
    this.rootView = rootView;
    this.appbar1 = appbar1;
    this.card1 = card1;
    this.card3 = card3;
    this.card4 = card4;
    this.collapsingToolbar = collapsingToolbar;
    this.consHome = consHome;
    this.drawerLayout = drawerLayout;
    this.img1 = img1;
    this.img5 = img5;
    this.img6 = img6;
    this.lv6 = lv6;
    this.navView = navView;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt5 = txt5;
    this.txt6 = txt6;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose. With true, LayoutInflater would return the parent instead of the
    // inflated root, and bind would search the wrong view. The parent, when given, still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the throw below, with id still holding the failing resource
    // id, so only the first missing view in this order is reported. For example, if card3 and txt6
    // were both absent, the message would name card3, and txt6 would never be looked up.
    missingId: {
      id = R.id.appbar1;
      // findChildViewById searches among the children of rootView. The assignment casts its result
      // to the local's type, so a view of another class under this id throws ClassCastException
      // rather than giving null.
      AppBarLayout appbar1 = ViewBindings.findChildViewById(rootView, id);
      if (appbar1 == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.cons_home;
      ConstraintLayout consHome = ViewBindings.findChildViewById(rootView, id);
      if (consHome == null) {
        break missingId;
      }

      // The drawer is the root itself rather than a child, so it is cast instead of searched for.
      // A root of any other class throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      CardView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.lv6;
      LinearLayout lv6 = ViewBindings.findChildViewById(rootView, id);
      if (lv6 == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root is cast again for the rootView
      // parameter, so rootView and drawerLayout hold the same object.
      return new FragmentHomeBinding((DrawerLayout) rootView, appbar1, card1, card3, card4,
          collapsingToolbar, consHome, drawerLayout, img1, img5, img6, lv6, navView, toolbar, txt1,
          txt5, txt6);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching failures from bind see a missing view as NullPointerException and a wrongly
    // typed one as ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
