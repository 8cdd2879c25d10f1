// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {
  /**
   * Returns the first view with the given id among rootView's children and their descendants, cast
   * to the caller's declared type, or null when there is none. rootView itself is not matched.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
