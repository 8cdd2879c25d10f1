/*
 * Builds MainActivity through its full Robolectric setup and checks that the home content is shown
 * while the menu stays a closed drawer until it is opened from the start edge.
 */
package com.garvevan.apps.studio.libertyvpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsHomeScreenWithMenuAsStartDrawer() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView made the DrawerLayout the only child of the content frame, so it sits at
    // index 0.
    DrawerLayout drawer = (DrawerLayout) content.getChildAt(0);
    assertTrue(activity.findViewById(R.id.connection_button_block).isShown());

    // This relies on drawer_divider sitting directly under the menu root.
    View menu = (View) activity.findViewById(R.id.drawer_divider).getParent();
    assertFalse(drawer.isDrawerOpen(menu));
    drawer.openDrawer(Gravity.START, false);
    assertTrue(drawer.isDrawerOpen(menu));
  }
}
