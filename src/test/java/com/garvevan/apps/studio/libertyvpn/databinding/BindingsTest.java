/*
 * Robolectric tests for the view bindings. Inflating home attaches its root to the parent, and
 * bind on an empty layout names the first missing id. Each public View field of the home and menu
 * bindings must be the same view that its layout holds under the matching id.
 */
package com.garvevan.apps.studio.libertyvpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garvevan.apps.studio.libertyvpn.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void homeInflatesIntoParentAndBindsEveryView() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(LayoutInflater.from(context), parent,
        true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // 36 is the number of public View fields on the home binding, so adding or removing one
    // changes this count.
    assertEquals(36, assertViewFieldsAreLayoutViews(binding, binding.getRoot()));
  }

  @Test
  public void homeBindNamesFirstMissingView() {
    // An empty ConstraintLayout holds none of the ids, so bind fails at its first lookup, which is
    // ad_block.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.bind(new ConstraintLayout(context)));
    assertEquals("Missing required view with ID: com.garvevan.apps.studio.libertyvpn:id/ad_block",
        e.getMessage());
  }

  @Test
  public void menuInflatesAndBindsEveryViewAndItsHeader() throws Exception {
    FragmentMenuBinding binding = FragmentMenuBinding.inflate(LayoutInflater.from(context));
    assertEquals(16, assertViewFieldsAreLayoutViews(binding, binding.getRoot()));
    // The nested header binding must wrap the view that the menu includes under nav_header.
    assertSame(binding.getRoot().findViewById(R.id.nav_header), binding.navHeader.getRoot());
  }

  /** Checks each View field against the view that root holds under the field's id; returns how many. */
  private static int assertViewFieldsAreLayoutViews(Object binding, View root) throws Exception {
    int checked = 0;
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        // An underscore goes before each capital that follows a lowercase letter or digit, then
        // everything is lowercased, so connectionButtonBlock becomes connection_button_block.
        String name = field.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2")
            .toLowerCase(Locale.ROOT);
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        assertSame(name, root.findViewById(id), field.get(binding));
        checked++;
      }
    }
    return checked;
  }
}
