/*
 * Keeps a category list in a static field shared by every instance and by the static getter. The
 * list starts empty, and only fill_categories adds to it. So getCategoryList returns an empty list
 * until some instance has called fill_categories.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.Category;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

// this source fills all the categories
public class DataSource {
    /**
     * Static, so all instances append to and read the same list.
     */
    public static List<Category> categoryList = new ArrayList<>();
    public List<DataItem> alphabetsDataItemList = new ArrayList<>();

    /**
     * Appends eight categories per call without clearing; two calls, even on different instances,
     * leave 16.
     */
    public void fill_categories() {
        categoryList.add(new Category("1", "alphabets", R.drawable.icon_alphabets));
        categoryList.add(new Category("1", "numbers", R.drawable.icon_numbers));
        categoryList.add(new Category("1", "Days", R.drawable.icon_days));
        categoryList.add(new Category("1", "Greeting", R.drawable.icon_home));
        categoryList.add(new Category("1", "School", R.drawable.icon_school));
        categoryList.add(new Category("1", "Home", R.drawable.icon_home));
        categoryList.add(new Category("1", "Shopping", R.drawable.icon_shopping));
        categoryList.add(new Category("1", "Tools", R.drawable.icon_home));
    }

    public static List<Category> getCategoryList() {
        return categoryList;
    }

}
