/*
 * Inflates this screen's generated view binding on each creation and makes its root the entire
 * content view, with nothing more.
 */
package com.lorrivo.app.ui.yzbbfm12;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiYzbbfm12ActivityRxttbc2Binding;

/** Shows the hxhy_com_lorrivo_app_ui_yzbbfm12_activity_rxttbc2 text screen. */
public class Rxttbc2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root is used here; the binding's tv_text field stays unread.
    HxhyComHxhyAppUiYzbbfm12ActivityRxttbc2Binding binding =
        HxhyComHxhyAppUiYzbbfm12ActivityRxttbc2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
