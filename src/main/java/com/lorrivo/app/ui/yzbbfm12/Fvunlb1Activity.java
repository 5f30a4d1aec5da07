/*
 * Inflates this screen's generated view binding and installs its root as the entire content view,
 * with no further logic.
 */
package com.lorrivo.app.ui.yzbbfm12;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiYzbbfm12ActivityFvunlb1Binding;

/** Shows the hxhy_com_lorrivo_app_ui_yzbbfm12_activity_fvunlb1 text screen. */
public class Fvunlb1Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The one-argument inflate leaves the root unattached until setContentView places it in the
    // content frame.
    HxhyComHxhyAppUiYzbbfm12ActivityFvunlb1Binding binding =
        HxhyComHxhyAppUiYzbbfm12ActivityFvunlb1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
