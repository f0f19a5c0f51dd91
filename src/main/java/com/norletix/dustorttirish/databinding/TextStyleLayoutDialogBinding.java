/*
 * Binds the text_style_layout_dialog layout, a CardView holding a RadioGroup and seven
 * RadioButtons, to final fields. Callers inflate it or pass an existing root to bind. bind locates
 * the group first and then each button by id, and returns a binding only when all eight are found.
 * The class reads and sets no state on these views; it only locates them.
 */
package com.norletix.dustorttirish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norletix.dustorttirish.R;

public final class TextStyleLayoutDialogBinding implements ViewBinding {
  /**
   * Root card, returned by getRoot. It is only cast, never looked up by id.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbStyleBainsley;

  @NonNull
  public final RadioButton rbStyleBeerMoney;

  @NonNull
  public final RadioButton rbStyleBellota;

  @NonNull
  public final RadioButton rbStyleCalypso;

  @NonNull
  public final RadioButton rbStyleFifteen;

  @NonNull
  public final RadioButton rbStyleSprite;

  @NonNull
  public final RadioButton rbStyleYftoow;

  /**
   * Called only from bind, after every lookup has succeeded. It stores the views unchanged.
   */
  private TextStyleLayoutDialogBinding(@NonNull CardView rootView, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbStyleBainsley, @NonNull RadioButton rbStyleBeerMoney,
      @NonNull RadioButton rbStyleBellota, @NonNull RadioButton rbStyleCalypso,
      @NonNull RadioButton rbStyleFifteen, @NonNull RadioButton rbStyleSprite,
      @NonNull RadioButton rbStyleYftoow) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbStyleBainsley = rbStyleBainsley;
    this.rbStyleBeerMoney = rbStyleBeerMoney;
    this.rbStyleBellota = rbStyleBellota;
    this.rbStyleCalypso = rbStyleCalypso;
    this.rbStyleFifteen = rbStyleFifteen;
    this.rbStyleSprite = rbStyleSprite;
    this.rbStyleYftoow = rbStyleYftoow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Produces a detached view tree. The caller adds getRoot() wherever it is shown.
   */
  @NonNull
  public static TextStyleLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStyleLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated card as the returned view instead of the parent, and the card is
    // what bind searches.
    View root = inflater.inflate(R.layout.text_style_layout_dialog, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStyleLayoutDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id naming that view. For example, if rb_style_calypso
    // is missing, the group and the first three buttons were found, and rb_style_fifteen,
    // rb_style_sprite and rb_style_yftoow are never looked up.
    missingId: {
      id = R.id.radio_group;
      // The group is searched under rootView just like the buttons. bind does not check that the
      // buttons sit inside this group.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_style_bainsley;
      // The assignment casts to RadioButton, so a different view class under this id throws
      // ClassCastException rather than breaking out.
      RadioButton rbStyleBainsley = ViewBindings.findChildViewById(rootView, id);
      if (rbStyleBainsley == null) {
        break missingId;
      }

      id = R.id.rb_style_beer_money;
      RadioButton rbStyleBeerMoney = ViewBindings.findChildViewById(rootView, id);
      if (rbStyleBeerMoney == null) {
        break missingId;
      }

      id = R.id.rb_style_bellota;
      RadioButton rbStyleBellota = ViewBindings.findChildViewById(rootView, id);
      if (rbStyleBellota == null) {
        break missingId;
      }

      id = R.id.rb_style_calypso;
      RadioButton rbStyleCalypso = ViewBindings.findChildViewById(rootView, id);
      if (rbStyleCalypso == null) {
        break missingId;
      }

      id = R.id.rb_style_fifteen;
      RadioButton rbStyleFifteen = ViewBindings.findChildViewById(rootView, id);
      if (rbStyleFifteen == null) {
        break missingId;
      }

      id = R.id.rb_style_sprite;
      RadioButton rbStyleSprite = ViewBindings.findChildViewById(rootView, id);
      if (rbStyleSprite == null) {
        break missingId;
      }

      id = R.id.rb_style_yftoow;
      RadioButton rbStyleYftoow = ViewBindings.findChildViewById(rootView, id);
      if (rbStyleYftoow == null) {
        break missingId;
      }

      // Reached after all eight lookups succeed. The root cast fails with ClassCastException if
      // the root is not a CardView.
      return new TextStyleLayoutDialogBinding((CardView) rootView, radioGroup, rbStyleBainsley,
          rbStyleBeerMoney, rbStyleBellota, rbStyleCalypso, rbStyleFifteen, rbStyleSprite,
          rbStyleYftoow);
    }
    // Converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
