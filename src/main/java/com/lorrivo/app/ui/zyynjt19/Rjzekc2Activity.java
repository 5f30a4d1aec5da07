/*
 * Inflates the generated binding for this screen and sets its root as the whole content view,
 * keeping nothing else.
 */
package com.lorrivo.app.ui.zyynjt19;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.HxhyComHxhyAppUiZyynjt19ActivityRjzekc2Binding;

/** Shows the hxhy_com_lorrivo_app_ui_zyynjt19_activity_rjzekc2 text screen. */
public class Rjzekc2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is a local, so no reference to tv_text survives after onCreate returns.
    HxhyComHxhyAppUiZyynjt19ActivityRjzekc2Binding binding =
        HxhyComHxhyAppUiZyynjt19ActivityRjzekc2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
