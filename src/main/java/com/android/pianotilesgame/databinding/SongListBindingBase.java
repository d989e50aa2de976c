/*
 * Holds the song list screen's views as public final fields. Each is assigned once from its
 * constructor argument after ViewDataBinding is set up with the component, root view and local
 * field count.
 */
package com.android.pianotilesgame.databinding;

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

public abstract class SongListBindingBase extends ViewDataBinding {
    public final RadioButton favoriteButton;
    public final LinearLayout header;
    public final LinearLayout headerToggle;
    public final RoundedImageView image;
    public final RecyclerView list;
    public final FloatingActionButton menuGreen;
    public final FloatingActionButton menuHome;
    public final FloatingActionButton menuYellow;
    /**
     * In SongListBinding this receives bindings[0], the root layout itself.
     */
    public final RelativeLayout root;
    public final RadioButton songsButton;
    public final TextView title;
    public final RadioGroup toggleGroup;


    /**
     * Twelve views follow the count in a fixed order; favoriteButton and songsButton are both
     * RadioButtons and the three FloatingActionButtons share one type, so a caller that swaps them
     * still compiles.
     */
    protected SongListBindingBase(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , RadioButton favoriteButton
            , LinearLayout header
            , LinearLayout headerToggle
            , RoundedImageView image
            , RecyclerView list
            , FloatingActionButton menuGreen
            , FloatingActionButton menuHome
            , FloatingActionButton menuYellow
            , RelativeLayout root
            , RadioButton songsButton
            , TextView title
            , RadioGroup toggleGroup
    ) {
        // SongListBinding passes 0 as the local field count, in line with its lack of bound
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.favoriteButton = favoriteButton;
        this.header = header;
        this.headerToggle = headerToggle;
        this.image = image;
        this.list = list;
        this.menuGreen = menuGreen;
        this.menuHome = menuHome;
        this.menuYellow = menuYellow;
        this.root = root;
        this.songsButton = songsButton;
        this.title = title;
        this.toggleGroup = toggleGroup;
    }
}
