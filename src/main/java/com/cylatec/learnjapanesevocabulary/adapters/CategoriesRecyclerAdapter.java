/*
 * Adapts a list of Category objects for a RecyclerView. onCreateViewHolder inflates one card
 * layout per holder, onBindViewHolder fills in the name and icon and attaches a click listener,
 * and getItemCount bounds the positions the RecyclerView asks for. The listener carries the
 * category's name into an intent for DataItemsActivity, where that name selects the word list.
 */
package com.cylatec.learnjapanesevocabulary.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.learnjapanesevocabulary.DataItemsActivity;
import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.Category;
import com.cylatec.learnjapanesevocabulary.viewHolders.CategoryViewHolder;

import java.util.List;

/**
 * Binds each category to a card with its icon and name; a tap on the card opens that category's
 * word list.
 */
public class CategoriesRecyclerAdapter extends RecyclerView.Adapter<CategoryViewHolder> {

    /**
     * Used only to start DataItemsActivity from the click listener, so it must be a Context that
     * can start activities; MainActivity passes itself.
     */
    public Context context;
    public List<Category> categoryList;

    public CategoriesRecyclerAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself. Passing parent
        // still lets the card's layout params be resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        final Category category = categoryList.get(position);
        holder.single_category_name.setText(category.getName());
        holder.single_category_icon.setImageResource(category.getIcon());
        // The listener is replaced on every bind, so a recycled card opens the category it
        // currently shows, not the one it was first bound to.
        holder.single_category_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DataItemsActivity.class);
                // The display name doubles as the lookup key. getDataItems must have a case
                // spelled exactly the same, or the tap opens an empty list.
                intent.putExtra(DataItemsActivity.EXTRA_CATEGORY, category.getName());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }
}
