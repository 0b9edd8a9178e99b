package com.cylatec.learnjapanesevocabulary;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cylatec.learnjapanesevocabulary.data.CategoriesDataSource;
import com.cylatec.learnjapanesevocabulary.models.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEveryCategoryCardInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView categories = activity.findViewById(R.id.categories_recycler);
        List<Category> expected = new CategoriesDataSource().getCategoryList();

        assertEquals(20, categories.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            TextView name = categories.getChildAt(i).findViewById(R.id.single_category_name);
            assertEquals(expected.get(i).getName(), name.getText().toString());
        }
        assertEquals(R.drawable.icon_jobs, shadowOf(((android.widget.ImageView) categories.getChildAt(19)
                .findViewById(R.id.single_category_icon)).getDrawable()).getCreatedFromResId());
    }
}
