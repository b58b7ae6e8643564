/*
 * Binds the fragment_cgpa layout into one holder. Its RelativeLayout root contains a
 * NestedScrollView, a RecyclerView, an add LinearLayout, three Buttons (calculate, reset, save),
 * the EditTexts semester1 and spga, and the TextViews cgpa, five, percentage and ten. inflate
 * builds the tree and passes it to bind, which resolves the twelve children in declaration order.
 * If any child is absent, bind throws a NullPointerException naming the first missing id. Every
 * view is exposed as a final public field.
 */
package com.torteria.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torteria.calculator.R;

public final class FragmentCgpaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView cgpa;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button save;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final EditText semester1;

  @NonNull
  public final EditText spga;

  @NonNull
  public final TextView ten;

  private FragmentCgpaBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout add,
      @NonNull Button calculate, @NonNull TextView cgpa, @NonNull TextView five,
      @NonNull TextView percentage, @NonNull RecyclerView recycler, @NonNull Button reset,
      @NonNull Button save, @NonNull NestedScrollView scroller, @NonNull EditText semester1,
      @NonNull EditText spga, @NonNull TextView ten) {
    this.rootView = rootView;
    this.add = add;
    this.calculate = calculate;
    this.cgpa = cgpa;
    this.five = five;
    this.percentage = percentage;
    this.recycler = recycler;
    this.reset = reset;
    this.save = save;
    this.scroller = scroller;
    this.semester1 = semester1;
    this.spga = spga;
    this.ten = ten;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCgpaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCgpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; the explicit addView below does
    // the one attachment.
    View root = inflater.inflate(R.layout.fragment_cgpa, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCgpaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // add is resolved first and ten last, so with both add and ten absent the message names add.
      id = R.id.add;
      LinearLayout add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.calculate;
      Button calculate = rootView.findViewById(id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.cgpa;
      TextView cgpa = rootView.findViewById(id);
      if (cgpa == null) {
        break missingId;
      }

      id = R.id.five;
      TextView five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.scroller;
      NestedScrollView scroller = rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      // R.id.semester1 and R.id.spga are the same ids CgpaAdapterBinding resolves. findViewById
      // returns the first match in its depth-first search, so the result depends on where views
      // with those ids sit in this tree.
      id = R.id.semester1;
      EditText semester1 = rootView.findViewById(id);
      if (semester1 == null) {
        break missingId;
      }

      id = R.id.spga;
      EditText spga = rootView.findViewById(id);
      if (spga == null) {
        break missingId;
      }

      id = R.id.ten;
      TextView ten = rootView.findViewById(id);
      if (ten == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, otherwise ClassCastException is thrown after all
      // twelve lookups succeed.
      return new FragmentCgpaBinding((RelativeLayout) rootView, add, calculate, cgpa, five,
          percentage, recycler, reset, save, scroller, semester1, spga, ten);
    }
    // Reached only by a break, so id is the failed lookup; getResourceName gives its readable
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
