package com.garvevan.apps.studio.libertyvpn;

import android.app.Activity;
import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;

import com.garvevan.apps.studio.libertyvpn.databinding.FragmentHomeBinding;
import com.garvevan.apps.studio.libertyvpn.databinding.FragmentMenuBinding;

/**
 * Shows the home screen, with the menu as the drawer on the start side (the menu layout's root
 * carries that gravity).
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DrawerLayout drawer = new DrawerLayout(this);
    FragmentHomeBinding.inflate(getLayoutInflater(), drawer, true);
    FragmentMenuBinding.inflate(getLayoutInflater(), drawer, true);
    setContentView(drawer);
  }
}
