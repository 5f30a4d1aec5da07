/*
 * Inflates this screen's generated binding and installs its root as the whole content view, with
 * no other behaviour.
 */
package com.lorrivo.app.ui.bufntc2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiBufntc2ActivityVvlxxc2Binding;

/** Shows the hxhy_com_lorrivo_app_ui_bufntc2_activity_vvlxxc2 text screen. */
public class Vvlxxc2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is a local, so nothing keeps a reference to tv_text after onCreate returns.
    HxhyComHxhyAppUiBufntc2ActivityVvlxxc2Binding binding =
        HxhyComHxhyAppUiBufntc2ActivityVvlxxc2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
