/*
 * Drives MainActivity under Robolectric, whose setup() runs the activity through create, start and
 * resume so the RecyclerViews have laid out their rows. The tests read those rows by child index,
 * which relies on the category order that DataItemsActivityTest pins. They capture started intents
 * through the shadow activity instead of launching them, then feed one intent into
 * DataItemsActivity to check the whole path from tap to word list.
 */
package com.cylatec.learnjapanesevocabulary;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.learnjapanesevocabulary.data.CategoriesDataSource;
import com.cylatec.learnjapanesevocabulary.models.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEveryCategoryCardInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView categories = activity.findViewById(R.id.categories_recycler);
        List<Category> expected = new CategoriesDataSource().getCategoryList();

        // All 20 cards must be laid-out children, not just counted by the adapter, for the index
        // reads below to work.
        assertEquals(20, categories.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            TextView name = categories.getChildAt(i).findViewById(R.id.single_category_name);
            assertEquals(expected.get(i).getName(), name.getText().toString());
        }
        // Index 19 is the last category, Jobs, in the switch order. Its icon is checked by the
        // drawable resource id that Robolectric recorded when the image was set.
        ImageView icon = categories.getChildAt(19).findViewById(R.id.single_category_icon);
        assertEquals(R.drawable.icon_jobs, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingACategoryOpensItsWords() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView categories = activity.findViewById(R.id.categories_recycler);
        // Index 12 is Animals in that order, where Hiragana is 0 and Jobs is 19.
        categories.getChildAt(12).findViewById(R.id.single_category_card).performClick();

        // getNextStartedActivity returns the intent that startActivity received. The test then
        // builds DataItemsActivity from it, so the extra the adapter wrote is the one the lookup
        // reads.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        DataItemsActivity words = Robolectric.buildActivity(DataItemsActivity.class, intent).setup().get();
        RecyclerView items = words.findViewById(R.id.data_items_recycler);
        assertEquals(24, items.getAdapter().getItemCount());
        View row = items.getChildAt(0);
        // Row views map keyword to the English word, meaning to the romaji and origin to the
        // script: here cat, Neko and ネコ for the first animal.
        assertEquals("cat", ((TextView) row.findViewById(R.id.single_data_item_keyword)).getText().toString());
        assertEquals("Neko", ((TextView) row.findViewById(R.id.single_data_item_meaning)).getText().toString());
        assertEquals("ネコ", ((TextView) row.findViewById(R.id.single_data_item_origin)).getText().toString());
    }

    @Test
    public void otherAppRowsShowBelowAndOpenTheirStorePages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView otherApps = activity.findViewById(R.id.other_apps_recycler);
        View row = otherApps.getChildAt(1);
        assertEquals(2, otherApps.getChildCount());
        assertEquals("Placeholder App Two", ((TextView) row.findViewById(R.id.other_app_name)).getText().toString());

        row.findViewById(R.id.other_app_button).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.cylatec.placeholdertwo", intent.getDataString());
    }
}
