/*
 * Adapts a list of OtherApp entries for a RecyclerView, in the same way as the categories adapter.
 * Each bind sets a row's name and image. It also gives the row's button a listener that fires an
 * ACTION_VIEW intent for a market: URI built from the entry's store id.
 */
package com.cylatec.learnjapanesevocabulary.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.OtherApp;
import com.cylatec.learnjapanesevocabulary.viewHolders.OtherAppViewHolder;

import java.util.List;

/**
 * Binds each of the maker's other apps to a row with its image and name; the row's button opens
 * the app's store page.
 */
public class OtherAppsRecyclerAdapter extends RecyclerView.Adapter<OtherAppViewHolder> {

    public Context context;
    public List<OtherApp> otherAppList;

    public OtherAppsRecyclerAdapter(Context context, List<OtherApp> otherAppList) {
        this.context = context;
        this.otherAppList = otherAppList;
    }

    @NonNull
    @Override
    public OtherAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_other_app, parent, false);
        return new OtherAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherAppViewHolder holder, int position) {
        // Final because the listener below captures it. Rebinding on each call keeps a recycled
        // row's button pointed at its current entry.
        final OtherApp otherApp = otherAppList.get(position);
        holder.other_app_name.setText(otherApp.getName());
        holder.other_app_image.setImageResource(otherApp.getImage());
        holder.other_app_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + otherApp.getStoreId())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return otherAppList.size();
    }
}
