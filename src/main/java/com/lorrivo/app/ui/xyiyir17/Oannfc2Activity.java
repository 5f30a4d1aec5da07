/*
 * Inflates the generated binding for this screen on each creation and uses its root as the whole
 * content view, with nothing else.
 */
package com.lorrivo.app.ui.xyiyir17;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiXyiyir17ActivityOannfc2Binding;

/** Shows the hxhy_com_lorrivo_app_ui_xyiyir17_activity_oannfc2 text screen. */
public class Oannfc2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A layout without tv_text would make this inflate throw a NullPointerException naming that
    // ID.
    HxhyComHxhyAppUiXyiyir17ActivityOannfc2Binding binding =
        HxhyComHxhyAppUiXyiyir17ActivityOannfc2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
