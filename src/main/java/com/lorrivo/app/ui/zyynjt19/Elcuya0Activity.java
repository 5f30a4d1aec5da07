/*
 * Inflates the generated binding for this screen and installs its root as the whole content view,
 * with no other behaviour.
 */
package com.lorrivo.app.ui.zyynjt19;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiZyynjt19ActivityElcuya0Binding;

/** Shows the hxhy_com_lorrivo_app_ui_zyynjt19_activity_elcuya0 text screen. */
public class Elcuya0Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Per the tests, this root is a LinearLayout whose TextView child has the ID tv_text.
    HxhyComHxhyAppUiZyynjt19ActivityElcuya0Binding binding =
        HxhyComHxhyAppUiZyynjt19ActivityElcuya0Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
