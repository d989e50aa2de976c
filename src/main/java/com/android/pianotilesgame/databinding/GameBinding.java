/*
 * Connects the game screen's views, including the custom TileView, to typed fields of the base
 * class. mapBindings fills a 14-slot array from the root, using slot 0 for the root and the
 * thirteen ids below for the other slots. The private constructor casts the slots and passes them
 * in order to super. The root is then tagged with this binding and marked dirty, and the requested
 * rebind calls executeBindings, which here only resets the dirty flag.
 */
package com.android.pianotilesgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.support.TileView;
import com.needsgame.thundermanpiano.R;

public class GameBinding extends GameBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot; for example R.id.tile_view maps to 1, so bindings[1] is the view
     * cast to TileView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, so hasPendingBindings() reports pending work until
     * executeBindings() first clears it.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.tile_view, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.score_view, 3);
        sViewsWithIds.put(R.id.end_view, 4);
        sViewsWithIds.put(R.id.start_view, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.imageVieww, 8);
        sViewsWithIds.put(R.id.best, 9);
        sViewsWithIds.put(R.id.resume_view, 10);
        sViewsWithIds.put(R.id.resume_text, 11);
        sViewsWithIds.put(R.id.countdown, 12);
        sViewsWithIds.put(R.id.resume, 13);
    }

    public GameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the array size: the root in slot 0 and thirteen ids in slots 1 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; this only records that the pending rebind has
            // happened.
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

    /**
     * The flag is set under the lock, and requestRebind() is then called outside it.
     */
    public void markDirty() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private GameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must follow the base constructor's parameters: six of these arguments are
        // TextViews (slots 9, 12, 4, 11, 3 and 7), so a swap would compile and silently bind the
        // wrong text.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
                , (ImageView) bindings[6]
                , (ImageView) bindings[8]
                , (ProgressBar) bindings[2]
                , (Button) bindings[13]
                , (TextView) bindings[11]
                , (RelativeLayout) bindings[10]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[5]
                , (TileView) bindings[1]
                , (TextView) bindings[7]
        );
        // Clears the tag of the view held in the root field before setRootTag stores this binding
        // on the root.
        this.root.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned and setRootTag(root) has been called.
        markDirty();
    }
}
