/*
 * Binds the views of one song list entry: the CardView root in slot 0 and ten id-marked views in
 * slots 1 to 10 of the array that mapBindings fills. The private constructor casts each slot to
 * the type SongItemBindingBase declares and passes them in that class's parameter order, so each
 * public field ends up holding its view. The constructor then clears the card's tag, stores this
 * binding on the root and marks it dirty; executeBindings only clears the flag.
 */
package com.android.pianotilesgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.needsgame.thundermanpiano.R;

public class SongItemBinding extends SongItemBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero at start, so hasPendingBindings() reports pending work until executeBindings() runs.
     */
    private long mDirtyFlags = -1;


    static {
        sViewsWithIds.put(R.id.images, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.number, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.best, 5);
        sViewsWithIds.put(R.id.simpan, 6);
        sViewsWithIds.put(R.id.star1, 7);
        sViewsWithIds.put(R.id.star2, 8);
        sViewsWithIds.put(R.id.star3, 9);
        sViewsWithIds.put(R.id.play, 10);
    }

    public SongItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root plus ten ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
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

    private SongItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced example: R.id.star1 maps to 7, and bindings[7] is the eighth view argument, which
        // SongItemBindingBase stores in star1; likewise R.id.play maps to 10 and lands in
        // playButton.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (CardView) bindings[0]
                , (ImageView) bindings[2]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[3]
                , (Button) bindings[10]
                , (ToggleButton) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (TextView) bindings[4]
        );
        // rootCard holds the slot 0 view, which is the root, so this clears the card's tag before
        // setRootTag stores the binding on it.
        this.rootCard.setTag(null);
        setRootTag(root);
        markDirty();
    }
}
