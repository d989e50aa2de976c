package com.android.pianotilesgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view fields for the menu layout. Each is set once, by the constructor.
 */
public abstract class MenuBindingBase extends ViewDataBinding {
    /**
     * The layout's LinearLayout, kept apart from the plain View passed as _root.
     */
    public final LinearLayout root;
    public final FrameLayout flAdplaceholder;
    public final ImageView quit;
    public final ImageView rate;
    public final ImageView share;

    /**
     * Parameter order must match the argument order in MenuBinding's super call.
     */
    protected MenuBindingBase(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , LinearLayout root
            , FrameLayout flAdplaceholder
            , ImageView quit
            , ImageView rate
            , ImageView share
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.flAdplaceholder = flAdplaceholder;
        this.quit = quit;
        this.rate = rate;
        this.share = share;
    }
}
