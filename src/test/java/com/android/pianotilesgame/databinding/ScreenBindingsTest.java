/*
 * Inflates each screen layout, builds its binding directly with a null component, and checks view
 * by view that each binding field is the same instance findViewById returns and that the binding
 * tags its root. Several fields are named differently from their ids, such as toggle for
 * toggleGroup and simpan for simpanToggle, so the asserts also pin down which id feeds which
 * field.
 */
package com.android.pianotilesgame.databinding;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.needsgame.thundermanpiano.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen's binding holds the views of its own layout, by id and type, and tags the root.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * With attachToRoot false, the parent only supplies layout parameters. The returned view is
     * the layout's own root and is not added to the parent.
     */
    private static View inflate(int layout, ViewGroup parent) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, parent, false);
    }

    @Test
    public void songListBindsItsViews() {
        View view = inflate(R.layout.song_list, null);
        SongListBinding binding = new SongListBinding(null, view);

        // The test never sets a tag itself, so building the binding must set it.
        assertSame(binding, view.getTag());
        assertSame(view, binding.root);
        assertSame(view.findViewById(R.id.list), binding.list);
        assertSame(view.findViewById(R.id.header), binding.header);
        assertSame(view.findViewById(R.id.image), binding.image);
        assertSame(view.findViewById(R.id.title), binding.title);
        assertSame(view.findViewById(R.id.headerToggle), binding.headerToggle);
        // The view with id toggle is exposed as toggleGroup, and songs and favorite become
        // songsButton and favoriteButton.
        assertSame(view.findViewById(R.id.toggle), binding.toggleGroup);
        assertSame(view.findViewById(R.id.songs), binding.songsButton);
        assertSame(view.findViewById(R.id.favorite), binding.favoriteButton);
        assertSame(view.findViewById(R.id.menu_yellow), binding.menuYellow);
        assertSame(view.findViewById(R.id.menu_green), binding.menuGreen);
        assertSame(view.findViewById(R.id.menu_home), binding.menuHome);
    }

    @Test
    public void eachSongRowBindsItsOwnViews() {
        // Rows are inflated against the list view as parent but never attached, so each row is a
        // separate tree with its own copy of every id.
        SongListBinding list = new SongListBinding(null, inflate(R.layout.song_list, null));
        View first = inflate(R.layout.song_item, list.list);
        View second = inflate(R.layout.song_item, list.list);
        // One binding per row, built before the loop reads them back through each row's tag.
        SongItemBinding firstRow = new SongItemBinding(null, first);
        SongItemBinding secondRow = new SongItemBinding(null, second);

        for (View row : new View[] {first, second}) {
            // Read from the tag rather than from firstRow or secondRow, so the check also proves
            // that each row got its own binding.
            SongItemBinding binding = (SongItemBinding) row.getTag();
            assertSame(row, binding.rootCard);
            // Id images feeds roundImage while id image feeds image, so the two must not be
            // swapped.
            assertSame(row.findViewById(R.id.images), binding.roundImage);
            assertSame(row.findViewById(R.id.image), binding.image);
            assertSame(row.findViewById(R.id.number), binding.number);
            assertSame(row.findViewById(R.id.title), binding.title);
            assertSame(row.findViewById(R.id.best), binding.bestScore);
            assertSame(row.findViewById(R.id.simpan), binding.simpanToggle);
            assertSame(row.findViewById(R.id.star1), binding.star1);
            assertSame(row.findViewById(R.id.star2), binding.star2);
            assertSame(row.findViewById(R.id.star3), binding.star3);
            assertSame(row.findViewById(R.id.play), binding.playButton);
        }
        // Distinct bindings and distinct play buttons show that the rows share no views.
        assertNotSame(firstRow, secondRow);
        assertNotSame(firstRow.playButton, secondRow.playButton);
    }

    @Test
    public void gameBindsItsViews() {
        View view = inflate(R.layout.game, null);
        GameBinding binding = new GameBinding(null, view);

        assertSame(binding, view.getTag());
        // As on the end-game screen, the game binding's root field is the inflated view itself.
        assertSame(view, binding.root);
        assertSame(view.findViewById(R.id.tile_view), binding.tileView);
        assertSame(view.findViewById(R.id.progress), binding.progress);
        assertSame(view.findViewById(R.id.score_view), binding.scoreView);
        assertSame(view.findViewById(R.id.end_view), binding.endView);
        assertSame(view.findViewById(R.id.start_view), binding.startView);
        assertSame(view.findViewById(R.id.imageView), binding.imageView);
        assertSame(view.findViewById(R.id.title), binding.title);
        assertSame(view.findViewById(R.id.imageVieww), binding.imageVieww);
        assertSame(view.findViewById(R.id.best), binding.best);
        assertSame(view.findViewById(R.id.resume_view), binding.resumeView);
        assertSame(view.findViewById(R.id.resume_text), binding.resumeText);
        assertSame(view.findViewById(R.id.countdown), binding.countdown);
        assertSame(view.findViewById(R.id.resume), binding.resume);
    }

    @Test
    public void endGameBindsItsViews() {
        View view = inflate(R.layout.end_game, null);
        EndGameBinding binding = new EndGameBinding(null, view);

        assertSame(binding, view.getTag());
        assertSame(view, binding.root);
        assertSame(view.findViewById(R.id.share_view), binding.shareView);
        assertSame(view.findViewById(R.id.title), binding.title);
        assertSame(view.findViewById(R.id.star1), binding.star1);
        assertSame(view.findViewById(R.id.star2), binding.star2);
        assertSame(view.findViewById(R.id.star3), binding.star3);
        assertSame(view.findViewById(R.id.score), binding.score);
        assertSame(view.findViewById(R.id.best), binding.best);
        assertSame(view.findViewById(R.id.fl_adplaceholder), binding.flAdplaceholder);
        assertSame(view.findViewById(R.id.buttons), binding.buttons);
        assertSame(view.findViewById(R.id.quit), binding.quit);
        assertSame(view.findViewById(R.id.replay), binding.replay);
        assertSame(view.findViewById(R.id.share), binding.share);
        assertSame(view.findViewById(R.id.banner), binding.banner);
        // Id ad_view_container feeds adViewContainer, which is separate from the views with ids
        // fl_adplaceholder and banner.
        assertSame(view.findViewById(R.id.ad_view_container), binding.adViewContainer);
    }

    @Test
    public void dialogBindsItsViews() {
        View view = inflate(R.layout.dialog, null);
        DialogBinding binding = new DialogBinding(null, view);

        // No root assertion here: only the tag and the four named views are checked.
        assertSame(binding, view.getTag());
        assertSame(view.findViewById(R.id.title), binding.title);
        assertSame(view.findViewById(R.id.top), binding.top);
        assertSame(view.findViewById(R.id.accept), binding.accept);
        assertSame(view.findViewById(R.id.decline), binding.decline);
    }
}
