/*
 * Binds the extra layout: a ConstraintLayout root with a title TextView, a LinearLayout and seven
 * Buttons (cancel, cos, cosin, sin, sinin, tan, tanin). Both inflate overloads end in bind, which
 * resolves the nine children in a fixed order. bind then either returns a fully populated holder
 * or throws a NullPointerException naming the first id it could not find. Nothing is cached
 * between calls: each bind makes fresh lookups and returns a new object.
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

public final class ExtraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button cos;

  @NonNull
  public final Button cosin;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button sin;

  @NonNull
  public final Button sinin;

  @NonNull
  public final Button tan;

  @NonNull
  public final Button tanin;

  @NonNull
  public final TextView title;

  private ExtraBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull Button cos, @NonNull Button cosin, @NonNull LinearLayout linearLayout2,
      @NonNull Button sin, @NonNull Button sinin, @NonNull Button tan, @NonNull Button tanin,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cos = cos;
    this.cosin = cosin;
    this.linearLayout2 = linearLayout2;
    this.sin = sin;
    this.sinin = sinin;
    this.tan = tan;
    this.tanin = tanin;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and is not attached; the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only guides how the root's layout params are built. Attachment waits for the
    // explicit addView below, so it never happens twice.
    View root = inflater.inflate(R.layout.extra, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // cancel is looked up first and title last, so a layout missing both cancel and tanin
      // reports cancel.
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cos;
      Button cos = rootView.findViewById(id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.cosin;
      Button cosin = rootView.findViewById(id);
      if (cosin == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.sin;
      Button sin = rootView.findViewById(id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.sinin;
      Button sinin = rootView.findViewById(id);
      if (sinin == null) {
        break missingId;
      }

      id = R.id.tan;
      Button tan = rootView.findViewById(id);
      if (tan == null) {
        break missingId;
      }

      id = R.id.tanin;
      Button tanin = rootView.findViewById(id);
      if (tanin == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, otherwise ClassCastException is thrown after all
      // lookups pass.
      return new ExtraBinding((ConstraintLayout) rootView, cancel, cos, cosin, linearLayout2, sin,
          sinin, tan, tanin, title);
    }
    // Only a break reaches here, so id is the first failed lookup; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
