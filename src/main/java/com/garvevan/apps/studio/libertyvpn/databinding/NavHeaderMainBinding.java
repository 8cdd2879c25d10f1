package com.garvevan.apps.studio.libertyvpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the nav_header_main layout, which the menu includes as nav_header. The header has no
 * views with ids of its own, so the binding holds only its root, which must be a ConstraintLayout.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    return new NavHeaderMainBinding((ConstraintLayout) rootView);
  }
}
