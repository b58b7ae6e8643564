/*
 * Binds the fragment_cgpa_to_percentage layout, a RelativeLayout root with cgpa and percentage
 * EditTexts and a reset Button, to final fields. inflate creates the tree, and bind resolves the
 * three children in order. bind then returns the holder, or throws a NullPointerException named
 * after the first missing id.
 */
package com.torteria.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torteria.calculator.R;

public final class FragmentCgpaToPercentageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText cgpa;

  @NonNull
  public final EditText percentage;

  @NonNull
  public final Button reset;

  private FragmentCgpaToPercentageBinding(@NonNull RelativeLayout rootView, @NonNull EditText cgpa,
      @NonNull EditText percentage, @NonNull Button reset) {
    this.rootView = rootView;
    this.cgpa = cgpa;
    this.percentage = percentage;
    this.reset = reset;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCgpaToPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCgpaToPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens once, below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cgpa_to_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCgpaToPercentageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById is generic, so assigning the result to EditText compiles without a cast. A
      // view of another type under this id fails with ClassCastException on this line, before the
      // null check runs.
      id = R.id.cgpa;
      EditText cgpa = rootView.findViewById(id);
      if (cgpa == null) {
        break missingId;
      }

      id = R.id.percentage;
      EditText percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, else ClassCastException.
      return new FragmentCgpaToPercentageBinding((RelativeLayout) rootView, cgpa, percentage,
          reset);
    }
    // Only a break reaches here, so id is one of cgpa, percentage or reset, in that order of
    // checking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
