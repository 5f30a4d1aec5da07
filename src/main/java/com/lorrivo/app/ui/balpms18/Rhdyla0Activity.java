/*
 * Inflates this screen's generated binding on each creation and uses its root as the whole content
 * view, with no other logic.
 */
package com.lorrivo.app.ui.balpms18;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiBalpms18ActivityRhdyla0Binding;

/** Shows the hxhy_com_lorrivo_app_ui_balpms18_activity_rhdyla0 text screen. */
public class Rhdyla0Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate has already run, so the AppCompat delegate is ready when setContentView
    // installs this root.
    HxhyComHxhyAppUiBalpms18ActivityRhdyla0Binding binding =
        HxhyComHxhyAppUiBalpms18ActivityRhdyla0Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
