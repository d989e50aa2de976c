/*
 * Starts the app on the menu: inflates the menu layout, wraps it in a MenuBinding with no binding
 * component, and makes the binding's root the activity's content.
 */
package com.android.pianotilesgame;

import android.app.Activity;
import android.os.Bundle;

import com.android.pianotilesgame.databinding.MenuBinding;
import com.needsgame.thundermanpiano.R;

/**
 * The app's start: shows the bound menu.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenuBinding binding = new MenuBinding(null, getLayoutInflater().inflate(R.layout.menu, null));
        setContentView(binding.root);
    }
}
