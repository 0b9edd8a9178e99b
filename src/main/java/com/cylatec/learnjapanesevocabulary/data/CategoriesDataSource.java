/*
 * Builds the fixed list of categories, each with an id string, a display name and a drawable icon.
 * The constructor fills a new ArrayList once through set_categories, which gives 20 categories in
 * the order added. getCategoryList hands back that same list.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.Category;

import java.util.ArrayList;
import java.util.List;

// this source sets all the categories list
public class CategoriesDataSource {
    /**
     * Public and mutable, so the list may change after construction.
     */
    public List<Category> categoryList;

    public CategoriesDataSource() {
        this.categoryList = new ArrayList<>();
        set_categories();
    }
    /**
     * Appends without clearing, so calling it again after the constructor yields 40 entries with
     * every name twice.
     */
    public void set_categories(){
        // All 20 entries share the id "1", so only the name or position separates them.
        categoryList.add(new Category("1", "Hiragana", R.drawable.icon_hiragana));
        categoryList.add(new Category("1", "Numbers", R.drawable.icon_numbers));
        categoryList.add(new Category("1", "To Be", R.drawable.icon_to_be));
        categoryList.add(new Category("1", "Days", R.drawable.icon_days));
        categoryList.add(new Category("1", "Months", R.drawable.icon_months));
        categoryList.add(new Category("1", "Colors", R.drawable.icon_colors));
        categoryList.add(new Category("1", "Shapes", R.drawable.icon_shapes));
        categoryList.add(new Category("1", "Greeting", R.drawable.icon_greeting));
        categoryList.add(new Category("1", "Family", R.drawable.icon_family));
        categoryList.add(new Category("1", "Emotions", R.drawable.icon_emotions));
        categoryList.add(new Category("1", "Transportation", R.drawable.icon_transport));
        categoryList.add(new Category("1", "Body Parts", R.drawable.icon_human_body));
        categoryList.add(new Category("1", "Animals", R.drawable.icon_animals));
        categoryList.add(new Category("1", "School", R.drawable.icon_school));
        categoryList.add(new Category("1", "Home", R.drawable.icon_home));
        categoryList.add(new Category("1", "Clothes", R.drawable.icon_clothes));
        categoryList.add(new Category("1", "Shopping", R.drawable.icon_shopping));
        categoryList.add(new Category("1", "Fruits", R.drawable.icon_fruits));
        categoryList.add(new Category("1", "Vegetables", R.drawable.icon_vegetables));
        categoryList.add(new Category("1", "Jobs", R.drawable.icon_jobs));

    }

    /**
     * Returns the list itself, so edits by the caller change this source.
     */
    public List<Category> getCategoryList() {
        return categoryList;
    }

}
