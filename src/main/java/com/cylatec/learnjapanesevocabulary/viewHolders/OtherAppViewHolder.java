/*
 * Finds the card, image, name text and button of one row once, in the constructor, and exposes
 * them as public fields to the code that fills each row.
 */
package com.cylatec.learnjapanesevocabulary.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.learnjapanesevocabulary.R;

public class OtherAppViewHolder extends RecyclerView.ViewHolder {

    public CardView single_other_app_card;
    public ImageView other_app_image;
    public TextView other_app_name;
    /**
     * The view with this id must be an AppCompatButton or a subclass of it, or the assignment in
     * the constructor throws ClassCastException.
     */
    public AppCompatButton other_app_button;

    public OtherAppViewHolder(@NonNull View itemView) {
        super(itemView);
        single_other_app_card = itemView.findViewById(R.id.single_other_app_card);
        other_app_image = itemView.findViewById(R.id.other_app_image);
        other_app_name = itemView.findViewById(R.id.other_app_name);
        other_app_button = itemView.findViewById(R.id.other_app_button);
    }
}
