/*
 * Inflates this screen's generated view binding and sets its root as the whole content view,
 * keeping no other state.
 */
package com.lorrivo.app.ui.auhqig6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiAuhqig6ActivityYblnkb1Binding;

/** Shows the hxhy_com_lorrivo_app_ui_auhqig6_activity_yblnkb1 text screen. */
public class Yblnkb1Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding holds tv_text as a field, but nothing here reads it; only the root is used.
    HxhyComHxhyAppUiAuhqig6ActivityYblnkb1Binding binding =
        HxhyComHxhyAppUiAuhqig6ActivityYblnkb1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
