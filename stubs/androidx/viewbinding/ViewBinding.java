// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: its one type, with only getRoot().
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout, found once.
 */
public interface ViewBinding {
  /**
   * Returns the outermost view of the bound layout.
   */
  @NonNull
  View getRoot();
}
