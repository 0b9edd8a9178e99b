/*
 * Takes a category name from the launching intent, turns it into a list of vocabulary entries, and
 * gives that list to a vertical RecyclerView through DataItemsRecyclerAdapter. The lookup is a
 * static method, so tests can check the name-to-list mapping without starting the activity.
 * CategoriesRecyclerAdapter supplies the name under EXTRA_CATEGORY, and DataItemsActivityTest
 * checks that every category name from CategoriesDataSource lands on a non-empty list.
 */
package com.cylatec.learnjapanesevocabulary;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cylatec.learnjapanesevocabulary.adapters.DataItemsRecyclerAdapter;
import com.cylatec.learnjapanesevocabulary.data.AnimalsDataSource;
import com.cylatec.learnjapanesevocabulary.data.ClothesDataSource;
import com.cylatec.learnjapanesevocabulary.data.ColorsDataSource;
import com.cylatec.learnjapanesevocabulary.data.DaysDataSource;
import com.cylatec.learnjapanesevocabulary.data.EmotionsDataSource;
import com.cylatec.learnjapanesevocabulary.data.FamilyDataSource;
import com.cylatec.learnjapanesevocabulary.data.FruitsDataSource;
import com.cylatec.learnjapanesevocabulary.data.GreetingDataSource;
import com.cylatec.learnjapanesevocabulary.data.HiraganaDataSource;
import com.cylatec.learnjapanesevocabulary.data.HomeDataSource;
import com.cylatec.learnjapanesevocabulary.data.HumansBodyDataSource;
import com.cylatec.learnjapanesevocabulary.data.JobsDataSource;
import com.cylatec.learnjapanesevocabulary.data.MonthsDataSource;
import com.cylatec.learnjapanesevocabulary.data.NumbersDataSource;
import com.cylatec.learnjapanesevocabulary.data.SchoolDataSource;
import com.cylatec.learnjapanesevocabulary.data.ShapesDataSource;
import com.cylatec.learnjapanesevocabulary.data.ShoppingDataSource;
import com.cylatec.learnjapanesevocabulary.data.ToBeDataSource;
import com.cylatec.learnjapanesevocabulary.data.TransportDataSource;
import com.cylatec.learnjapanesevocabulary.data.VegetablesDataSource;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the words of the category whose name comes in the intent, one row each.
 */
public class DataItemsActivity extends AppCompatActivity {

    /**
     * Intent extra key for the category's display name. CategoriesRecyclerAdapter writes it and
     * onCreate reads it, so both sides must use this constant.
     */
    public static final String EXTRA_CATEGORY = "category";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_items);
        // This is null when the intent carries no such extra. getDataItems switches on the value
        // directly, so a launch without the extra throws NullPointerException from the switch
        // instead of showing an empty list.
        String category = getIntent().getStringExtra(EXTRA_CATEGORY);

        RecyclerView dataItemsRecycler = findViewById(R.id.data_items_recycler);
        dataItemsRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The list is built once, here. The adapter receives it at creation, and the activity
        // keeps no reference of its own.
        dataItemsRecycler.setAdapter(new DataItemsRecyclerAdapter(this, getDataItems(category)));
    }

    // The names are those of CategoriesDataSource.
    public static List<DataItem> getDataItems(String category) {
        // A String switch compares with equals, so matching is exact and case-sensitive: "Animals"
        // reaches AnimalsDataSource, while "animals" or "Animal" falls through to default. Each
        // call constructs a new data source object.
        switch (category) {
            case "Hiragana": return new HiraganaDataSource().getAlphabetsList();
            case "Numbers": return new NumbersDataSource().getNumbersList();
            case "To Be": return new ToBeDataSource().getToBeList();
            case "Days": return new DaysDataSource().getDaysList();
            case "Months": return new MonthsDataSource().getMonthsList();
            case "Colors": return new ColorsDataSource().getColorsList();
            case "Shapes": return new ShapesDataSource().getShapesList();
            case "Greeting": return new GreetingDataSource().getGreetingList();
            case "Family": return new FamilyDataSource().getFamilyList();
            case "Emotions": return new EmotionsDataSource().getEmotionsList();
            case "Transportation": return new TransportDataSource().getTransportList();
            case "Body Parts": return new HumansBodyDataSource().getHumanBodyList();
            case "Animals": return new AnimalsDataSource().getAnimalsList();
            case "School": return new SchoolDataSource().getSchoolList();
            case "Home": return new HomeDataSource().getHomeList();
            case "Clothes": return new ClothesDataSource().getClothesList();
            case "Shopping": return new ShoppingDataSource().getShoppingList();
            case "Fruits": return new FruitsDataSource().getFruitsList();
            case "Vegetables": return new VegetablesDataSource().getVegetablesList();
            case "Jobs": return new JobsDataSource().getJobsList();
            // An unknown name yields an empty list rather than an error, so the screen opens with
            // no rows. DataItemsActivityTest asserts that each list is non-empty, to catch a name
            // that falls out of step with these cases.
            default: return new ArrayList<>();
        }
    }
}
