/*
 * Inflates the generated binding for this screen and installs its root as the entire content view,
 * with nothing else.
 */
package com.lorrivo.app.ui.auhqig6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiAuhqig6ActivitySivaea0Binding;

/** Shows the hxhy_com_lorrivo_app_ui_auhqig6_activity_sivaea0 text screen. */
public class Sivaea0Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating before setContentView matters because the binding's root, a LinearLayout holding
    // tv_text, is what gets shown.
    HxhyComHxhyAppUiAuhqig6ActivitySivaea0Binding binding =
        HxhyComHxhyAppUiAuhqig6ActivitySivaea0Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
