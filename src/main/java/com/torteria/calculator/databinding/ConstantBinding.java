/*
 * Binds the constant layout to final fields so callers reach each view directly. The layout has a
 * ConstraintLayout root holding a title TextView, a LinearLayout and ten Buttons. inflate builds
 * the view tree and passes its root to bind. bind looks up all twelve children in a fixed order
 * and constructs the binding only when every one is found. The private constructor sets each field
 * once, so a binding stays tied to the tree it was built from.
 */
package com.torteria.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torteria.calculator.R;

public final class ConstantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button atm;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button e;

  @NonNull
  public final Button f;

  @NonNull
  public final Button g;

  @NonNull
  public final Button gcaptal;

  @NonNull
  public final Button h;

  @NonNull
  public final Button k;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button pie;

  @NonNull
  public final Button r;

  @NonNull
  public final TextView title;

  private ConstantBinding(@NonNull ConstraintLayout rootView, @NonNull Button atm,
      @NonNull Button cancel, @NonNull Button e, @NonNull Button f, @NonNull Button g,
      @NonNull Button gcaptal, @NonNull Button h, @NonNull Button k,
      @NonNull LinearLayout linearLayout2, @NonNull Button pie, @NonNull Button r,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.atm = atm;
    this.cancel = cancel;
    this.e = e;
    this.f = f;
    this.g = g;
    this.gcaptal = gcaptal;
    this.h = h;
    this.k = k;
    this.linearLayout2 = linearLayout2;
    this.pie = pie;
    this.r = r;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies none of the root's layout_ attributes and attaches
    // nothing; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. The manual addView below is the
    // single place the root is attached.
    View root = inflater.inflate(R.layout.constant, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. For example, if both atm and
      // title are missing, the exception names atm, because its check breaks out first.
      id = R.id.atm;
      Button atm = rootView.findViewById(id);
      if (atm == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.e;
      Button e = rootView.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      Button f = rootView.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.g;
      Button g = rootView.findViewById(id);
      if (g == null) {
        break missingId;
      }

      id = R.id.gcaptal;
      Button gcaptal = rootView.findViewById(id);
      if (gcaptal == null) {
        break missingId;
      }

      id = R.id.h;
      Button h = rootView.findViewById(id);
      if (h == null) {
        break missingId;
      }

      id = R.id.k;
      Button k = rootView.findViewById(id);
      if (k == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.pie;
      Button pie = rootView.findViewById(id);
      if (pie == null) {
        break missingId;
      }

      id = R.id.r;
      Button r = rootView.findViewById(id);
      if (r == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a different root type throws ClassCastException
      // even after all twelve lookups succeed.
      return new ConstantBinding((ConstraintLayout) rootView, atm, cancel, e, f, g, gcaptal, h, k,
          linearLayout2, pie, r, title);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
