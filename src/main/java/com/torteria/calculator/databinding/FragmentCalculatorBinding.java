/*
 * Wraps the fragment_calculator layout, whose FrameLayout root has no bound children, so the
 * holder keeps only the root. inflate creates the tree and bind casts it.
 */
package com.torteria.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torteria.calculator.R;

public final class FragmentCalculatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCalculatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. The only check is on the root, so a null
    // root fails here with the message "rootView" instead of producing a binding whose root is
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs a FrameLayout root, else ClassCastException.
    return new FragmentCalculatorBinding((FrameLayout) rootView);
  }
}
