package com.android.pianotilesgame.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view the game's tiles are played on, inflated from the game layout.
 */
public class TileView extends View {
    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
