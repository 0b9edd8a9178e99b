/*
 * Binds vocabulary items into RecyclerView rows and plays each item's audio when its button is
 * pressed. onCreateViewHolder inflates a row, and onBindViewHolder fills the row's three text
 * views from the item at that position and attaches a click listener. The listener passes the
 * pressed view and the item's audio id to play_audio. play_audio disables the button and gives it
 * a stop look, plays the clip through a new MediaPlayer, and on completion restores the button and
 * releases that player.
 */
package com.cylatec.learnjapanesevocabulary.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;
import com.cylatec.learnjapanesevocabulary.viewHolders.DataItemViewHolder;

import java.util.List;

public class DataItemsRecyclerAdapter extends RecyclerView.Adapter<DataItemViewHolder> {

    public Context context;
    public List<DataItem> dataItemList;
    /**
     * Holds only the player from the latest play_audio call; each call replaces it.
     */
    public MediaPlayer mediaPlayer;

    public DataItemsRecyclerAdapter(Context context, List<DataItem> dataItemList) {
        this.context = context;
        this.dataItemList = dataItemList;
    }

    @NonNull
    @Override
    public DataItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false takes the layout params from the RecyclerView without
        // attaching the row, because RecyclerView attaches the row itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.single_data_item,parent,false);
        return new DataItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataItemViewHolder holder, int position) {
        // Declared final so the anonymous listener below can capture it.
        final  DataItem dataItem =dataItemList.get(position);
        holder.single_data_item_keyword.setText(dataItem.getKeyword());
        holder.single_data_item_meaning.setText(dataItem.getMeaning());
        holder.single_data_item_origin.setText(dataItem.getOrigin());
        // The listener is set again on every bind. This replaces the one left by the row's earlier
        // item when the holder is recycled, so a press plays the item now shown.
        holder.single_data_item_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                play_audio(view,dataItem.getAudioResId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataItemList.size();
    }

    public void play_audio(View view,int audio_res_id) {
        // The cast throws ClassCastException if the view passed in is not a Button.
        Button clicked_button = (Button) view;
        // disable button
        clicked_button.setEnabled(false);
        // While disabled, this button cannot start a second player for the same row until the clip
        // ends.
        clicked_button.setBackgroundResource(R.drawable.stop_audio_one);

        // MediaPlayer.create returns a player already prepared from the raw resource id, so
        // playback starts at once.
        mediaPlayer = MediaPlayer.create(context, audio_res_id);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // The parameter here is the player that finished and shadows the field, so stop
                // and release act on this clip even if a later press has replaced the field.
                clicked_button.setEnabled(true);
                clicked_button.setBackgroundResource(R.drawable.play_audio_one);
                mediaPlayer.stop();
                mediaPlayer.release();
            }
        });
    }
}
