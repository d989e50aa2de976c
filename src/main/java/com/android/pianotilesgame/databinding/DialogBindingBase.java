package com.android.pianotilesgame.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Typed view fields for the dialog layout. Each is set once, by the constructor. There is no root
 * field: DialogBinding keeps the root itself.
 */
public abstract class DialogBindingBase extends ViewDataBinding {
    public final Button accept;
    public final Button decline;
    public final TextView title;
    public final LinearLayout top;

    /**
     * Parameter order must match the argument order in DialogBinding's super call.
     */
    protected DialogBindingBase(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , Button accept
            , Button decline
            , TextView title
            , LinearLayout top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.decline = decline;
        this.title = title;
        this.top = top;
    }
}
