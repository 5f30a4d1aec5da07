/*
 * Inflates this screen's generated binding and makes its root the entire content view, with no
 * other state.
 */
package com.lorrivo.app.ui.ezbpwj9;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiEzbpwj9ActivityRehwlb1Binding;

/** Shows the hxhy_com_lorrivo_app_ui_ezbpwj9_activity_rehwlb1 text screen. */
public class Rehwlb1Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated detached; the root joins the window only when setContentView runs on the next
    // statement.
    HxhyComHxhyAppUiEzbpwj9ActivityRehwlb1Binding binding =
        HxhyComHxhyAppUiEzbpwj9ActivityRehwlb1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
