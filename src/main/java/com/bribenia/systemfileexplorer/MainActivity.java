/*
 * Hosts the app's screens in the main_container view. The first launch shows
 * AppsInstalledFragment. The options menu's single settings item swaps in FragmentSettings on the
 * back stack.
 */
package com.bribenia.systemfileexplorer;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import com.bribenia.systemfileexplorer.databinding.ActivityMainBinding;
import com.bribenia.systemfileexplorer.frag.AppsInstalledFragment;
import com.bribenia.systemfileexplorer.frag.FragmentSettings;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only on first creation: after recreation the fragment manager restores the fragment
        // already shown, and replacing it again would throw that state away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, new AppsInstalledFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.settings).setOnMenuItemClickListener(item -> {
            // On the back stack, so the settings screen's back control returns to the list.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, new FragmentSettings())
                    .addToBackStack(null)
                    .commit();
            return true;
        });
        // Returning true lets the menu be shown.
        return true;
    }
}
