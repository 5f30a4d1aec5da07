/*
 * Verifies every listed screen in two ways. Its class name must appear among the activities the
 * package manager reports from the manifest. Building it through the full lifecycle must then
 * yield a content view whose first child is a LinearLayout containing a TextView with ID tv_text.
 */
package com.lorrivo.app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorrivo.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
  /**
   * The eighteen screen classes are listed by hand, so a new screen is covered only once it is
   * added here.
   */
  private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
      com.lorrivo.app.ui.auhqig6.Ezlyec2Activity.class,
      com.lorrivo.app.ui.auhqig6.Sivaea0Activity.class,
      com.lorrivo.app.ui.auhqig6.Yblnkb1Activity.class,
      com.lorrivo.app.ui.balpms18.Ewnpoc2Activity.class,
      com.lorrivo.app.ui.balpms18.Icpwyb1Activity.class,
      com.lorrivo.app.ui.balpms18.Rhdyla0Activity.class,
      com.lorrivo.app.ui.bufntc2.Opydwb1Activity.class,
      com.lorrivo.app.ui.bufntc2.Rldmua0Activity.class,
      com.lorrivo.app.ui.bufntc2.Vvlxxc2Activity.class,
      com.lorrivo.app.ui.ezbpwj9.Igckxc2Activity.class,
      com.lorrivo.app.ui.ezbpwj9.Rehwlb1Activity.class,
      com.lorrivo.app.ui.xyiyir17.Oannfc2Activity.class,
      com.lorrivo.app.ui.yzbbfm12.Fvunlb1Activity.class,
      com.lorrivo.app.ui.yzbbfm12.Jzgofa0Activity.class,
      com.lorrivo.app.ui.yzbbfm12.Rxttbc2Activity.class,
      com.lorrivo.app.ui.zyynjt19.Elcuya0Activity.class,
      com.lorrivo.app.ui.zyynjt19.Fgmzkb1Activity.class,
      com.lorrivo.app.ui.zyynjt19.Rjzekc2Activity.class);

  @Test
  public void eachScreenIsDeclaredAndShowsItsTextLayout() throws Exception {
    List<String> declared = new ArrayList<>();
    for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo("com.lorrivo.app", PackageManager.GET_ACTIVITIES).activities) {
      // Collects fully qualified class names so contains can compare them with Class.getName.
      declared.add(info.name);
    }
    for (Class<? extends Activity> screen : SCREENS) {
      // The class name serves as the assertion message, so a failure shows which of the eighteen
      // screens broke.
      assertTrue(screen.getName(), declared.contains(screen.getName()));
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      // The cast expects the layout root to be a LinearLayout and throws ClassCastException
      // otherwise; setContentView makes that root the content frame's only child, so index 0 is
      // it.
      LinearLayout root = (LinearLayout) content.getChildAt(0);
      assertTrue(screen.getName(), root.findViewById(R.id.tv_text) instanceof TextView);
    }
  }
}
