/*
 * Starts MainActivity under Robolectric and checks that its content is the menu binding's root and
 * that the binding can be reached from the view tag. It also checks that bindings settle once the
 * main looper runs its queued work.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.android.pianotilesgame.databinding.MenuBinding;
import com.needsgame.thundermanpiano.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static View startMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // view MainActivity set.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsTheBoundMenu() {
        View menu = startMenu();
        MenuBinding binding = (MenuBinding) menu.getTag();

        assertSame(menu, binding.root);
        assertSame(menu.findViewById(R.id.fl_adplaceholder), binding.flAdplaceholder);
        assertSame(menu.findViewById(R.id.rate), binding.rate);
        assertSame(menu.findViewById(R.id.quit), binding.quit);
        assertSame(menu.findViewById(R.id.share), binding.share);
        // Runs queued main-thread tasks so that any posted rebind has finished before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void markDirtyRebindsOnTheMainThread() {
        MenuBinding binding = (MenuBinding) startMenu().getTag();
        shadowOf(Looper.getMainLooper()).idle();

        // Expected to leave a rebind pending until the main looper runs it.
        binding.markDirty();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
