/*
 * Builds the launcher screen from two stacked RecyclerViews, each given a vertical
 * LinearLayoutManager and an adapter fed by a newly built data source. The categories list has
 * cards that open DataItemsActivity; the other-apps list has buttons that open store pages.
 */
package com.cylatec.learnjapanesevocabulary;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cylatec.learnjapanesevocabulary.adapters.CategoriesRecyclerAdapter;
import com.cylatec.learnjapanesevocabulary.adapters.OtherAppsRecyclerAdapter;
import com.cylatec.learnjapanesevocabulary.data.CategoriesDataSource;
import com.cylatec.learnjapanesevocabulary.data.OtherAppsDataSource;

/**
 * The launcher screen: the vocabulary categories, in the order of CategoriesDataSource, then the
 * maker's other apps.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView categoriesRecycler = findViewById(R.id.categories_recycler);
        categoriesRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the activity as its Context because it later calls startActivity on it
        // when a card is tapped.
        categoriesRecycler.setAdapter(new CategoriesRecyclerAdapter(this, new CategoriesDataSource().getCategoryList()));

        RecyclerView otherAppsRecycler = findViewById(R.id.other_apps_recycler);
        otherAppsRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Same pattern: this adapter also uses the activity to start the store intent from a row's
        // button.
        otherAppsRecycler.setAdapter(new OtherAppsRecyclerAdapter(this, new OtherAppsDataSource().getOtherAppsList()));
    }
}
