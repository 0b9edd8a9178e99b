/*
 * Plays the second Animals word under Robolectric and follows its button and ShadowMediaPlayer
 * through a full playback. The button starts ready, is disabled while the sound plays, and resets
 * once the sound ends.
 */
package com.cylatec.learnjapanesevocabulary;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.cylatec.learnjapanesevocabulary.adapters.DataItemsRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayAudioTest {

    @Test
    public void tappingAWordsButtonPlaysItsSoundThenResets() {
        Intent intent = new Intent().putExtra(DataItemsActivity.EXTRA_CATEGORY, "Animals");
        DataItemsActivity activity = Robolectric.buildActivity(DataItemsActivity.class, intent).setup().get();
        // Registers the android.resource URI of the dog sound, built from the package name and raw
        // id, with a 200 ms duration. This is done before the tap, so the shadow player has media
        // info for that source when it is played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + activity.getPackageName() + "/" + R.raw.animals_dog), new ShadowMediaPlayer.MediaInfo(200, 0));
        RecyclerView items = activity.findViewById(R.id.data_items_recycler);
        // Row 1 of Animals is the entry whose sound is R.raw.animals_dog, as the source check
        // below asserts.
        Button button = items.getChildAt(1).findViewById(R.id.single_data_item_button);
        assertEquals(R.drawable.play_audio_one, shadowOf(button.getBackground()).getCreatedFromResId());

        button.performClick();
        DataItemsRecyclerAdapter adapter = (DataItemsRecyclerAdapter) items.getAdapter();
        ShadowMediaPlayer player = shadowOf(adapter.mediaPlayer);
        assertFalse(button.isEnabled());
        assertEquals(R.drawable.stop_audio_one, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(R.raw.animals_dog, player.getSourceResId());

        // Advancing the main looper by exactly the registered 200 ms lets playback complete. After
        // that, the button is enabled again with its play drawable, and the player has reached
        // END, the state that follows release().
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(button.isEnabled());
        assertEquals(R.drawable.play_audio_one, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
