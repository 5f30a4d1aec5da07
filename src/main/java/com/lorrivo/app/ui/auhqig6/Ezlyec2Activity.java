/*
 * Inflates this screen's generated view binding and makes its root the activity's whole content
 * view, with no other state.
 */
package com.lorrivo.app.ui.auhqig6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiAuhqig6ActivityEzlyec2Binding;

/** Shows the hxhy_com_lorrivo_app_ui_auhqig6_activity_ezlyec2 text screen. */
public class Ezlyec2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The one-argument inflate builds the tree without a parent; the root gets attached only by
    // setContentView below.
    HxhyComHxhyAppUiAuhqig6ActivityEzlyec2Binding binding =
        HxhyComHxhyAppUiAuhqig6ActivityEzlyec2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
