/*
 * Inflates the generated view binding for this screen and installs its root as the entire content
 * view, nothing more.
 */
package com.lorrivo.app.ui.balpms18;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiBalpms18ActivityIcpwyb1Binding;

/** Shows the hxhy_com_lorrivo_app_ui_balpms18_activity_icpwyb1 text screen. */
public class Icpwyb1Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A layout lacking tv_text would make this inflate throw a NullPointerException naming the
    // missing ID.
    HxhyComHxhyAppUiBalpms18ActivityIcpwyb1Binding binding =
        HxhyComHxhyAppUiBalpms18ActivityIcpwyb1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
