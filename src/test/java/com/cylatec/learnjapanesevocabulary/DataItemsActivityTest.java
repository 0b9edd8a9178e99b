/*
 * Checks the static category lookup in DataItemsActivity without starting any activity. The
 * sources are listed in the switch's order and paired by index with CategoriesDataSource, so these
 * tests also pin the order of the category list. They compare entries by audio resource id because
 * DataItem does not override equals.
 */
package com.cylatec.learnjapanesevocabulary;

import com.cylatec.learnjapanesevocabulary.data.*;
import com.cylatec.learnjapanesevocabulary.models.Category;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DataItemsActivityTest {

    @Test
    public void everyCategoryNameMapsToItsOwnSource() {
        List<List<DataItem>> sources = Arrays.asList(
                new HiraganaDataSource().getAlphabetsList(), new NumbersDataSource().getNumbersList(),
                new ToBeDataSource().getToBeList(), new DaysDataSource().getDaysList(),
                new MonthsDataSource().getMonthsList(), new ColorsDataSource().getColorsList(),
                new ShapesDataSource().getShapesList(), new GreetingDataSource().getGreetingList(),
                new FamilyDataSource().getFamilyList(), new EmotionsDataSource().getEmotionsList(),
                new TransportDataSource().getTransportList(), new HumansBodyDataSource().getHumanBodyList(),
                new AnimalsDataSource().getAnimalsList(), new SchoolDataSource().getSchoolList(),
                new HomeDataSource().getHomeList(), new ClothesDataSource().getClothesList(),
                new ShoppingDataSource().getShoppingList(), new FruitsDataSource().getFruitsList(),
                new VegetablesDataSource().getVegetablesList(), new JobsDataSource().getJobsList());
        List<Category> categories = new CategoriesDataSource().getCategoryList();

        // A category added on one side only changes the count and fails here, before the pairwise
        // loop.
        assertEquals(sources.size(), categories.size());
        for (int i = 0; i < categories.size(); i++) {
            String name = categories.get(i).getName();
            List<Integer> sounds = sounds(DataItemsActivity.getDataItems(name));
            // A name with no matching case returns the default empty list, so this catches
            // spelling drift between the category list and the switch.
            assertFalse(name, sounds.isEmpty());
            assertEquals(name, sounds(sources.get(i)), sounds);
            // A set drops repeats: ids [a, b, a] give a list of 3 but a set of 2, so any sound
            // shared within one category fails.
            assertEquals(name + ": each word plays its own sound", sounds.size(), new HashSet<>(sounds).size());
        }
    }

    @Test
    public void everyHiraganaCharacterHasItsOwnRomaji() {
        Set<String> romaji = new HashSet<>();
        for (DataItem item : DataItemsActivity.getDataItems("Hiragana")) {
            // Set.add returns false for a romaji already seen, and the failure message is the
            // script of the entry that repeated it.
            assertTrue(item.getOrigin(), romaji.add(item.getMeaning()));
        }
    }

    private static List<Integer> sounds(List<DataItem> items) {
        List<Integer> sounds = new ArrayList<>();
        for (DataItem item : items) {
            sounds.add(item.getAudioResId());
        }
        return sounds;
    }
}
