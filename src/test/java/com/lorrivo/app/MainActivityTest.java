/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. It also
 * checks that the created activity's content holds a toolbar acting as the support action bar,
 * plus a FloatingActionButton that shares the toolbar's parent.
 */
package com.lorrivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheToolbarAsActionBarAndTheFab() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lorrivo.app");
    // Fails if the manifest's launcher entry names any class other than MainActivity.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    View content = activity.findViewById(android.R.id.content);
    Toolbar toolbar = content.findViewById(R.id.toolbar);

    // The title is set through the action bar and read back from the toolbar, which proves
    // setSupportActionBar linked the two.
    activity.getSupportActionBar().setTitle("Lorrivo");
    assertEquals("Lorrivo", toolbar.getTitle().toString());
    assertTrue(content.findViewById(R.id.fab) instanceof FloatingActionButton);
    assertSame(toolbar.getParent(), content.findViewById(R.id.fab).getParent());
  }
}
