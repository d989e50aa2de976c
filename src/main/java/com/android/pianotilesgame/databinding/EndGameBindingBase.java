/*
 * Holds typed references to the end-of-game screen's views for a binding subclass, which passes
 * each view to the constructor in a fixed order. The superclass constructor body is empty, so
 * these final fields are the only place the views are kept, and each is set once before any other
 * code can read it.
 */
package com.android.pianotilesgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view fields for the end-of-game layout. Each is set once, by the constructor.
 */
public abstract class EndGameBindingBase extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    /**
     * The layout's RelativeLayout, kept apart from the plain View passed as _root.
     */
    public final RelativeLayout root;
    public final RelativeLayout banner;
    public final TextView best;
    public final LinearLayout buttons;
    public final FrameLayout flAdplaceholder;
    public final ImageView quit;
    public final ImageView replay;
    public final TextView score;
    public final ImageView share;
    public final LinearLayout shareView;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final TextView title;

    /**
     * Parameter order must match the argument order in EndGameBinding's super call.
     */
    protected EndGameBindingBase(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , FrameLayout adViewContainer
            , RelativeLayout root
            , RelativeLayout banner
            , TextView best
            , LinearLayout buttons
            , FrameLayout flAdplaceholder
            , ImageView quit
            , ImageView replay
            , TextView score
            , ImageView share
            , LinearLayout shareView
            , ImageView star1
            , ImageView star2
            , ImageView star3
            , TextView title
    ) {
        // Must come first, as Java requires. It stores nothing, so a wrong view in any later
        // argument shows up only when that field is used.
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        // ScreenBindingsTest expects this to be the inflated layout view itself.
        this.root = root;
        this.banner = banner;
        this.best = best;
        this.buttons = buttons;
        this.flAdplaceholder = flAdplaceholder;
        this.quit = quit;
        this.replay = replay;
        this.score = score;
        this.share = share;
        this.shareView = shareView;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.title = title;
    }
}
