package com.lorrivo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrivo.app.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main, whose toolbar serves as the support action bar.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Titles set on the support action bar then show on binding.toolbar, as MainActivityTest
    // checks.
    setSupportActionBar(binding.toolbar);
  }
}
