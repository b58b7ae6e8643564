/*
 * Holds direct references to the views of the cgpa_adapter layout. Both inflate overloads pass the
 * new root to bind, which finds the delete button and the semester1 and spga fields and then
 * builds a holder whose fields never change. If a child is missing, bind throws a
 * NullPointerException that names that id.
 */
package com.torteria.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torteria.calculator.R;

public final class CgpaAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final EditText semester1;

  @NonNull
  public final EditText spga;

  private CgpaAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton delete,
      @NonNull EditText semester1, @NonNull EditText spga) {
    this.rootView = rootView;
    this.delete = delete;
    this.semester1 = semester1;
    this.spga = spga;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CgpaAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CgpaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done below, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.cgpa_adapter, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CgpaAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.delete;
      ImageButton delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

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

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new CgpaAdapterBinding((RelativeLayout) rootView, delete, semester1, spga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
