/*
 * Binds the discount_add_element layout: a RelativeLayout root with four EditTexts (autualValue,
 * discountValue, itemName, qty), two currency TextViews and a delete ImageButton. inflate creates
 * the tree, and bind resolves those seven children by id before building the holder, so every
 * public field is non-null once an instance exists. Keeping the binding lets later code reach
 * these inputs without searching the tree again.
 */
package com.torteria.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torteria.calculator.R;

public final class DiscountAddElementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText autualValue;

  @NonNull
  public final TextView currency1;

  @NonNull
  public final TextView currency2;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final EditText discountValue;

  @NonNull
  public final EditText itemName;

  @NonNull
  public final EditText qty;

  private DiscountAddElementBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText autualValue, @NonNull TextView currency1, @NonNull TextView currency2,
      @NonNull ImageButton delete, @NonNull EditText discountValue, @NonNull EditText itemName,
      @NonNull EditText qty) {
    this.rootView = rootView;
    this.autualValue = autualValue;
    this.currency1 = currency1;
    this.currency2 = currency2;
    this.delete = delete;
    this.discountValue = discountValue;
    this.itemName = itemName;
    this.qty = qty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountAddElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not applied and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountAddElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to create layout params for the root; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.discount_add_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountAddElementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these ids may sit at any depth.
      // The first lookup that returns null ends the block.
      id = R.id.autualValue;
      EditText autualValue = rootView.findViewById(id);
      if (autualValue == null) {
        break missingId;
      }

      id = R.id.currency1;
      TextView currency1 = rootView.findViewById(id);
      if (currency1 == null) {
        break missingId;
      }

      id = R.id.currency2;
      TextView currency2 = rootView.findViewById(id);
      if (currency2 == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageButton delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.discountValue;
      EditText discountValue = rootView.findViewById(id);
      if (discountValue == null) {
        break missingId;
      }

      id = R.id.itemName;
      EditText itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.qty;
      EditText qty = rootView.findViewById(id);
      if (qty == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout, else ClassCastException is thrown here.
      return new DiscountAddElementBinding((RelativeLayout) rootView, autualValue, currency1,
          currency2, delete, discountValue, itemName, qty);
    }
    // This point is reached only through a break, so id holds the lookup that failed. A successful
    // bind returns inside the block and never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
