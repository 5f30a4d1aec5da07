/*
 * Inflates this screen's generated view binding and uses its root as the entire content view, with
 * no other logic.
 */
package com.lorrivo.app.ui.zyynjt19;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiZyynjt19ActivityFgmzkb1Binding;

/** Shows the hxhy_com_lorrivo_app_ui_zyynjt19_activity_fgmzkb1 text screen. */
public class Fgmzkb1Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent; the root is detached until setContentView puts it into the window.
    HxhyComHxhyAppUiZyynjt19ActivityFgmzkb1Binding binding =
        HxhyComHxhyAppUiZyynjt19ActivityFgmzkb1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
