/*
 * Inflates this screen's generated view binding and makes its root the entire content view,
 * keeping no other state.
 */
package com.lorrivo.app.ui.bufntc2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiBufntc2ActivityRldmua0Binding;

/** Shows the hxhy_com_lorrivo_app_ui_bufntc2_activity_rldmua0 text screen. */
public class Rldmua0Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Built without a parent; setContentView below makes this root the content frame's only child.
    HxhyComHxhyAppUiBufntc2ActivityRldmua0Binding binding =
        HxhyComHxhyAppUiBufntc2ActivityRldmua0Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
