/*
 * Inflates the generated view binding for this screen and sets its root as the whole content view,
 * nothing more.
 */
package com.lorrivo.app.ui.ezbpwj9;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiEzbpwj9ActivityIgckxc2Binding;

/** Shows the hxhy_com_lorrivo_app_ui_ezbpwj9_activity_igckxc2 text screen. */
public class Igckxc2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Per the tests, this root is a LinearLayout whose child TextView carries the ID tv_text.
    HxhyComHxhyAppUiEzbpwj9ActivityIgckxc2Binding binding =
        HxhyComHxhyAppUiEzbpwj9ActivityIgckxc2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
