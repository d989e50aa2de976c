package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves. It holds
 * only what the bindings call: slot mapping, root tagging and a rebind on the main thread.
 */
public abstract class ViewDataBinding {
    /**
     * True from requestRebind() until the posted rebind runs, so that several requests run
     * executeBindings() once.
     */
    private boolean mPendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    /**
     * Layouts included with tags. The bindings here include none and pass null.
     */
    public static class IncludedLayouts {
    }

    /**
     * Returns numBindings slots, the root in slot 0 and each view of its tree whose id is a key of
     * viewsWithIds in that key's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapViews(root, viewsWithIds, bindings);
        bindings[0] = root;
        return bindings;
    }

    private static void mapViews(View view, SparseIntArray viewsWithIds, Object[] bindings) {
        int slot = viewsWithIds.get(view.getId(), -1);
        if (slot >= 0) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), viewsWithIds, bindings);
            }
        }
    }

    /**
     * Runs the pending bindings.
     */
    protected abstract void executeBindings();

    /**
     * Whether any binding is pending.
     */
    public abstract boolean hasPendingBindings();

    /**
     * Has executeBindings() run once on the main thread, however often this is called before
     * it does.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            executeBindings();
        });
    }

    /**
     * Tags the root view with this binding.
     */
    protected void setRootTag(View root) {
        root.setTag(this);
    }
}
