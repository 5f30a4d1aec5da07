/*
 * Inflates this screen's generated binding once per creation and makes its root the whole content
 * view, with no further behaviour.
 */
package com.lorrivo.app.ui.balpms18;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiBalpms18ActivityEwnpoc2Binding;

/** Shows the hxhy_com_lorrivo_app_ui_balpms18_activity_ewnpoc2 text screen. */
public class Ewnpoc2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so the root stays detached until setContentView puts it into the
    // content frame.
    HxhyComHxhyAppUiBalpms18ActivityEwnpoc2Binding binding =
        HxhyComHxhyAppUiBalpms18ActivityEwnpoc2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
