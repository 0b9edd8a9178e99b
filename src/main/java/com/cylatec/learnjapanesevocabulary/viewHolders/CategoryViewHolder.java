/*
 * Holds the card, icon and name views of one category row, looked up once so the row's contents
 * can be set on each bind without searching the layout again.
 */
package com.cylatec.learnjapanesevocabulary.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.learnjapanesevocabulary.R;

public class CategoryViewHolder extends RecyclerView.ViewHolder {

    public CardView single_category_card;
    public ImageView single_category_icon;
    public TextView single_category_name;

    /**
     * Each lookup searches only itemView's own subtree, and a field stays null if the inflated
     * layout has no view with that id.
     */
    public CategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        single_category_card = itemView.findViewById(R.id.single_category_card);
        single_category_icon = itemView.findViewById(R.id.single_category_icon);
        single_category_name = itemView.findViewById(R.id.single_category_name);
    }
}
