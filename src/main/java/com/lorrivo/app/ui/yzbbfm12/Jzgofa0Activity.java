/*
 * Inflates the generated binding for this screen and sets its root as the whole content view,
 * keeping no other state.
 */
package com.lorrivo.app.ui.yzbbfm12;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiYzbbfm12ActivityJzgofa0Binding;

/** Shows the hxhy_com_lorrivo_app_ui_yzbbfm12_activity_jzgofa0 text screen. */
public class Jzgofa0Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The inflater comes from the activity, so the views inflate under the activity's theme.
    HxhyComHxhyAppUiYzbbfm12ActivityJzgofa0Binding binding =
        HxhyComHxhyAppUiYzbbfm12ActivityJzgofa0Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
