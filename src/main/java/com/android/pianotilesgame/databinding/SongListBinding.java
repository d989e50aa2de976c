/*
 * Binds the song list screen: a RecyclerView, a header with two RadioButtons in a RadioGroup, and
 * three FloatingActionButtons. mapBindings fills a 12-slot array with the root in slot 0 and
 * eleven id-marked views after it. The private constructor casts the slots and passes them to
 * SongListBindingBase in its parameter order. The root is then tagged with this binding and marked
 * dirty, and executeBindings merely resets the flag.
 */
package com.android.pianotilesgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.needsgame.thundermanpiano.R;

public class SongListBinding extends SongListBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table; R.id.favorite is 8, so bindings[8] becomes favoriteButton.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero at start, so hasPendingBindings() returns true until executeBindings() resets it
     * to 0.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.headerToggle, 5);
        sViewsWithIds.put(R.id.toggle, 6);
        sViewsWithIds.put(R.id.songs, 7);
        sViewsWithIds.put(R.id.favorite, 8);
        sViewsWithIds.put(R.id.menu_yellow, 9);
        sViewsWithIds.put(R.id.menu_green, 10);
        sViewsWithIds.put(R.id.menu_home, 11);
    }

    public SongListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root plus eleven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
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

    private SongListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three FloatingActionButtons come from slots 10, 11 and 9 because the base expects
        // menuGreen, menuHome and menuYellow in that order, matching R.id.menu_green, menu_home
        // and menu_yellow.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[8]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[5]
                , (RoundedImageView) bindings[3]
                , (RecyclerView) bindings[1]
                , (FloatingActionButton) bindings[10]
                , (FloatingActionButton) bindings[11]
                , (FloatingActionButton) bindings[9]
                , (RelativeLayout) bindings[0]
                , (RadioButton) bindings[7]
                , (TextView) bindings[4]
                , (RadioGroup) bindings[6]
        );
        // root is the base field set from bindings[0], the root layout; its tag is cleared before
        // setRootTag stores this binding.
        this.root.setTag(null);
        setRootTag(root);
        markDirty();
    }


}
