/*
 * Binds the menu layout's root LinearLayout and its four id-marked views (an ad placeholder and
 * three ImageViews) to the base class's fields, using a 5-slot array from mapBindings where slot 0
 * is the root. The constructor then tags the root with this binding and marks it dirty;
 * executeBindings only clears that flag, since no variables are bound.
 */
package com.android.pianotilesgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.needsgame.thundermanpiano.R;

public class MenuBinding extends MenuBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero at start, so hasPendingBindings() reports pending work until executeBindings()
     * clears it.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.fl_adplaceholder, 1);
        sViewsWithIds.put(R.id.rate, 2);
        sViewsWithIds.put(R.id.quit, 3);
        sViewsWithIds.put(R.id.share, 4);
    }

    public MenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the root slot plus four ids; any slot number at or above 5 would not fit the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void markDirty() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private MenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, which is why slot 3 comes
        // before slots 2 and 4 here.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
        );
        this.root.setTag(null);
        setRootTag(root);
        markDirty();
    }


}
