/*
 * Binds the fav_element layout, a RelativeLayout root with two ImageViews (calIcon, fav) and a
 * TextView (calText). bind looks up the three children and then stores the root twice: once as the
 * private root returned by getRoot, and once as the public layout field. The flow matches the
 * other holders: inflate, attach if asked, then resolve.
 */
package com.torteria.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torteria.calculator.R;

public final class FavElementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calIcon;

  @NonNull
  public final TextView calText;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final RelativeLayout layout;

  private FavElementBinding(@NonNull RelativeLayout rootView, @NonNull ImageView calIcon,
      @NonNull TextView calText, @NonNull ImageView fav, @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.calIcon = calIcon;
    this.calText = calText;
    this.fav = fav;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavElementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching waits for the explicit addView below.
    View root = inflater.inflate(R.layout.fav_element, parent, false);
    // This needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavElementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order sets the reported id: with both calIcon and fav absent, the message names
      // calIcon.
      id = R.id.calIcon;
      ImageView calIcon = rootView.findViewById(id);
      if (calIcon == null) {
        break missingId;
      }

      id = R.id.calText;
      TextView calText = rootView.findViewById(id);
      if (calText == null) {
        break missingId;
      }

      id = R.id.fav;
      ImageView fav = rootView.findViewById(id);
      if (fav == null) {
        break missingId;
      }

      // layout is the root itself, not a child lookup. It can never be the missing view and needs
      // no null check. The cast needs a RelativeLayout root; otherwise ClassCastException is thrown
      // before the constructor runs.
      RelativeLayout layout = (RelativeLayout) rootView;

      // Passing layout as both the root and the layout field means getRoot() and layout always
      // refer to the same object.
      return new FavElementBinding(layout, calIcon, calText, fav, layout);
    }
    // Only reachable through a break, so id names one of the three child lookups, never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
