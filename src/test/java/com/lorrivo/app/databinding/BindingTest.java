/*
 * Exercises the generated view bindings directly through a themed inflater. Inflate attaches the
 * root to a parent only when its flag is true, and bind returns the same views already in the
 * tree. Bind also fails with a NullPointerException naming the first required ID it cannot find.
 */
package com.lorrivo.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorrivo.app.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Wraps the application in AppTheme so the AppCompat and Material widgets in these layouts
   * inflate with the theme attributes they need.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    // With attachToParent false the given parent stays empty, yet fab and toolbar are still direct
    // children of the binding root.
    assertEquals(0, parent.getChildCount());
    assertSame(detached.getRoot(), detached.fab.getParent());
    assertSame(detached.getRoot(), detached.toolbar.getParent());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    HxhyComHxhyAppUiAuhqig6ActivityEzlyec2Binding text =
        HxhyComHxhyAppUiAuhqig6ActivityEzlyec2Binding.inflate(inflater);
    assertSame(text.getRoot(), text.tvText.getParent());
    // bind over an existing root returns the same TextView instance instead of creating a new one.
    assertSame(text.tvText,
        HxhyComHxhyAppUiAuhqig6ActivityEzlyec2Binding.bind(text.getRoot()).tvText);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    CoordinatorLayout empty = new CoordinatorLayout(context);
    // An empty layout fails on fab, and one holding only fab fails on toolbar, so bind checks fab
    // first and stops at the first gap.
    assertMissing("fab", () -> ActivityMainBinding.bind(empty));

    CoordinatorLayout fabOnly = new CoordinatorLayout(context);
    FloatingActionButton fab = new FloatingActionButton(context);
    fab.setId(R.id.fab);
    fabOnly.addView(fab);
    assertMissing("toolbar", () -> ActivityMainBinding.bind(fabOnly));

    LinearLayout noText = new LinearLayout(context);
    assertMissing("tv_text", () -> HxhyComHxhyAppUiAuhqig6ActivityEzlyec2Binding.bind(noText));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message carries the full resource name, so name must be the ID exactly as the layout
    // writes it, such as tv_text.
    assertEquals("Missing required view with ID: com.lorrivo.app:id/" + name, e.getMessage());
  }
}
