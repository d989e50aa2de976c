/*
 * Declares the public final view fields that code holding a song item binding reads. Each field is
 * assigned from its constructor argument after the component, root and local field count are
 * passed to ViewDataBinding.
 */
package com.android.pianotilesgame.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SongItemBindingBase extends ViewDataBinding {
    public final TextView bestScore;
    /**
     * In SongItemBinding this receives slot 0, the item's root view.
     */
    public final CardView rootCard;
    public final ImageView image;
    public final RoundedImageView roundImage;
    public final TextView number;
    public final Button playButton;
    public final ToggleButton simpanToggle;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final TextView title;


    /**
     * Parameters are positional and several share a type (four ImageViews, three TextViews), so a
     * subclass must pass them in exactly this order; the compiler cannot catch a swap between
     * same-typed ones.
     */
    protected SongItemBindingBase(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , TextView bestScore
            , CardView rootCard
            , ImageView image
            , RoundedImageView roundImage
            , TextView number
            , Button playButton
            , ToggleButton simpanToggle
            , ImageView star1
            , ImageView star2
            , ImageView star3
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bestScore = bestScore;
        this.rootCard = rootCard;
        this.image = image;
        this.roundImage = roundImage;
        this.number = number;
        this.playButton = playButton;
        this.simpanToggle = simpanToggle;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.title = title;
    }

}
