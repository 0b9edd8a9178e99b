package com.cylatec.learnjapanesevocabulary;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app's launcher screen in Robolectric, its host here, and prints the
 * category names that the screen shows. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Marked as a test only so the Robolectric runner will start it. It asserts nothing, so it
     * passes whatever it prints.
     */
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView categories = activity.findViewById(R.id.categories_recycler);
        // Only rows laid out on the test screen are printed.
        for (int i = 0; i < categories.getChildCount(); i++) {
            TextView name = categories.getChildAt(i).findViewById(R.id.single_category_name);
            System.out.println(name.getText());
        }
    }
}
