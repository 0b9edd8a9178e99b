/*
 * Keeps references to the views of one data item row: its card, three text views, a button and an
 * audio container. The RecyclerView reuses this holder for different rows, so each bind must
 * overwrite every field's contents rather than create new views.
 */
package com.cylatec.learnjapanesevocabulary.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylatec.learnjapanesevocabulary.R;

public class DataItemViewHolder extends RecyclerView.ViewHolder {

    public CardView single_data_item_card;
    public TextView single_data_item_keyword;
    public TextView single_data_item_meaning;
    public TextView single_data_item_origin;
    public Button single_data_item_button;
    /**
     * Because the field is a LinearLayout, the view with this id must be a LinearLayout or a
     * subclass of it, or the assignment throws ClassCastException.
     */
    public LinearLayout audio_container;


    public DataItemViewHolder(@NonNull View itemView) {
        super(itemView);
        single_data_item_card = itemView.findViewById(R.id.single_data_item_card);
        single_data_item_keyword = itemView.findViewById(R.id.single_data_item_keyword);
        single_data_item_meaning = itemView.findViewById(R.id.single_data_item_meaning);
        single_data_item_origin = itemView.findViewById(R.id.single_data_item_origin);
        single_data_item_button = itemView.findViewById(R.id.single_data_item_button);
        audio_container = itemView.findViewById(R.id.audio_container);
    }
}
