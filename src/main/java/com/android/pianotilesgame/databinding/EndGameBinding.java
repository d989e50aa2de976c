/*
 * Wires the end-of-game layout's fifteen views into the base class's typed fields. mapBindings
 * walks the root view and fills a 15-slot array: slot 0 is the root and slots 1 to 14 follow the
 * id table below. The private constructor casts each slot to its widget type and passes them by
 * position to the base constructor, then tags the root with this binding and marks it dirty. With
 * no variables to bind, executeBindings only clears the flag that hasPendingBindings reads.
 */
package com.android.pianotilesgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.needsgame.thundermanpiano.R;

public class EndGameBinding extends EndGameBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's number is its slot in the bindings array, so a new id needs an unused slot and a
     * larger count in the mapBindings call.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero at start, so hasPendingBindings() is true until executeBindings() runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.share_view, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.star1, 3);
        sViewsWithIds.put(R.id.star2, 4);
        sViewsWithIds.put(R.id.star3, 5);
        sViewsWithIds.put(R.id.score, 6);
        sViewsWithIds.put(R.id.best, 7);
        sViewsWithIds.put(R.id.fl_adplaceholder, 8);
        sViewsWithIds.put(R.id.buttons, 9);
        sViewsWithIds.put(R.id.quit, 10);
        sViewsWithIds.put(R.id.replay, 11);
        sViewsWithIds.put(R.id.share, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.ad_view_container, 14);
    }

    public EndGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 covers slot 0 for the root and the fourteen ids, so the highest slot used is 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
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

    private EndGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched by position, not by type alone: bindings[3], [4] and [5] are all
        // ImageViews, so reordering them would still compile yet put star1's view in another
        // field.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[14]
                , (RelativeLayout) bindings[0]
                , (RelativeLayout) bindings[13]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[9]
                , (FrameLayout) bindings[8]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (TextView) bindings[6]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[2]
        );
        // Clears the tag of the view held in the root field before setRootTag attaches this
        // binding to the root view.
        this.root.setTag(null);
        setRootTag(root);
        markDirty();
    }


}
