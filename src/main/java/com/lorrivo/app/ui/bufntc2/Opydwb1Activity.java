/*
 * Inflates the generated binding for this screen and sets its root as the whole content view, with
 * nothing else.
 */
package com.lorrivo.app.ui.bufntc2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiBufntc2ActivityOpydwb1Binding;

/** Shows the hxhy_com_lorrivo_app_ui_bufntc2_activity_opydwb1 text screen. */
public class Opydwb1Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The inflater comes from the activity, so the views pick up the activity's theme.
    HxhyComHxhyAppUiBufntc2ActivityOpydwb1Binding binding =
        HxhyComHxhyAppUiBufntc2ActivityOpydwb1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
