/*
 * Holds typed references to the game screen's views, including the TileView, for a binding
 * subclass that passes them to the constructor in a fixed order. Arguments of the same type are
 * interchangeable to the compiler, so swapping two TextViews or two ImageViews in the subclass
 * still compiles but binds the wrong views. ScreenBindingsTest catches this by comparing each
 * field with findViewById.
 */
package com.android.pianotilesgame.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.support.TileView;

/**
 * Typed view fields for the game layout. Each is set once, by the constructor.
 */
public abstract class GameBindingBase extends ViewDataBinding {
    /**
     * The layout's RelativeLayout, kept apart from the plain View passed as _root.
     */
    public final RelativeLayout root;
    public final TextView best;
    public final TextView countdown;
    public final TextView endView;
    public final ImageView imageView;
    /**
     * Kept under this name, and ScreenBindingsTest maps it to id imageVieww, apart from imageView.
     */
    public final ImageView imageVieww;
    public final ProgressBar progress;
    public final Button resume;
    public final TextView resumeText;
    public final RelativeLayout resumeView;
    public final TextView scoreView;
    public final LinearLayout startView;
    /**
     * Declared as TileView so callers need no cast. The test finds it by id tile_view.
     */
    public final TileView tileView;
    public final TextView title;

    /**
     * Parameter order must match the argument order in GameBinding's super call.
     */
    protected GameBindingBase(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , RelativeLayout root
            , TextView best
            , TextView countdown
            , TextView endView
            , ImageView imageView
            , ImageView imageVieww
            , ProgressBar progress
            , Button resume
            , TextView resumeText
            , RelativeLayout resumeView
            , TextView scoreView
            , LinearLayout startView
            , TileView tileView
            , TextView title
    ) {
        // The superclass keeps none of its arguments, so the fields below hold the only
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.best = best;
        this.countdown = countdown;
        this.endView = endView;
        this.imageView = imageView;
        this.imageVieww = imageVieww;
        this.progress = progress;
        this.resume = resume;
        this.resumeText = resumeText;
        this.resumeView = resumeView;
        this.scoreView = scoreView;
        this.startView = startView;
        this.tileView = tileView;
        this.title = title;
    }
}
