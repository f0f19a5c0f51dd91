/*
 * Binds the item_basic_rv layout, a CardView holding two text views, an image and nested layouts,
 * to final fields. inflate only produces the root and delegates to bind. bind finds each child by
 * id in a fixed order and either returns a fully populated binding or throws, naming the first
 * missing view. cardBasic is the root itself, so it and getRoot refer to one CardView.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norletix.dustorttirish.R;

public final class ItemBasicRvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView basicDesc;

  @NonNull
  public final TextView basicTitle;

  @NonNull
  public final CardView cardBasic;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final RelativeLayout relativBasic;

  /**
   * Private: instances come only from bind, which has already found every view passed in.
   */
  private ItemBasicRvBinding(@NonNull CardView rootView, @NonNull TextView basicDesc,
      @NonNull TextView basicTitle, @NonNull CardView cardBasic, @NonNull ImageView likeImg,
      @NonNull LinearLayout lv1, @NonNull LinearLayout lv2, @NonNull RelativeLayout relativBasic) {
    this.rootView = rootView;
    this.basicDesc = basicDesc;
    this.basicTitle = basicTitle;
    this.cardBasic = cardBasic;
    this.likeImg = likeImg;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.relativBasic = relativBasic;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params are applied to the card, and the
   * caller must attach the root itself.
   */
  @NonNull
  public static ItemBasicRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasicRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the card rather than the parent, which bind needs as its search
    // root.
    View root = inflater.inflate(R.layout.item_basic_rv, parent, false);
    // attachToParent set to true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasicRvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id holding its resource id. For example, if like_img is
    // missing, basic_desc and basic_title have been found and cardBasic is already taken from the
    // root, while lv1, lv2 and relativ_basic are skipped.
    missingId: {
      id = R.id.basic_desc;
      TextView basicDesc = ViewBindings.findChildViewById(rootView, id);
      if (basicDesc == null) {
        break missingId;
      }

      id = R.id.basic_title;
      TextView basicTitle = ViewBindings.findChildViewById(rootView, id);
      if (basicTitle == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up. A root of another class throws
      // ClassCastException here.
      CardView cardBasic = (CardView) rootView;

      id = R.id.like_img;
      ImageView likeImg = ViewBindings.findChildViewById(rootView, id);
      if (likeImg == null) {
        break missingId;
      }

      id = R.id.lv1;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      LinearLayout lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      id = R.id.relativ_basic;
      RelativeLayout relativBasic = ViewBindings.findChildViewById(rootView, id);
      if (relativBasic == null) {
        break missingId;
      }

      // rootView and cardBasic receive the same object.
      return new ItemBasicRvBinding((CardView) rootView, basicDesc, basicTitle, cardBasic, likeImg,
          lv1, lv2, relativBasic);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
