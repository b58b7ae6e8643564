/*
 * Binds the file_name layout, a LinearLayout root holding a fileName EditText and a save Button,
 * into a holder with final fields. inflate creates the tree, and bind finds both children. If
 * either is absent, bind throws a NullPointerException with the resource name of the first one.
 */
package com.torteria.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torteria.calculator.R;

public final class FileNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fileName;

  @NonNull
  public final Button save;

  private FileNameBinding(@NonNull LinearLayout rootView, @NonNull EditText fileName,
      @NonNull Button save) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; the addView below is the single attach point, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.file_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // fileName is checked before save, so if both are absent the message names fileName.
      id = R.id.fileName;
      EditText fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException.
      return new FileNameBinding((LinearLayout) rootView, fileName, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
