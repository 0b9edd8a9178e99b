/*
 * Builds an in-memory list of 18 fruit vocabulary entries when constructed and returns that same
 * list from its getter. Each DataItem gets a one-letter string, an English name, a romanized
 * reading, the Japanese spelling and a raw resource id. Entries keep the order in which
 * setFruitsList adds them.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class FruitsDataSource {

    // Creating array list to initiate the fruit term
    public List<DataItem> fruitsList = new ArrayList<>();

    // Constructor of Fruit DataSource
    public FruitsDataSource(){
        // The field initializer only creates an empty list, so without this call getFruitsList
        // would return nothing.
        setFruitsList();
    }

    // Adds the fruit items to the list
    public void setFruitsList() {

        // Appends without clearing, so calling setFruitsList again on the same instance repeats
        // all 18 fruits and leaves 36 entries.
        fruitsList.add(new DataItem("a","Apple","Ringo","林檎",R.raw.fruits_apple));
        fruitsList.add(new DataItem("b","Avocado","Abokado","アボカド",R.raw.fruits_avocado));
        fruitsList.add(new DataItem("c","Banana","Banana","バナナ",R.raw.fruits_banana));
        fruitsList.add(new DataItem("d","Blackberry","Burakkuberī","ブラックベリー",R.raw.fruits_blackberry));
        fruitsList.add(new DataItem("e","Cherry","Cherī","チェリー",R.raw.fruits_cherry));
        fruitsList.add(new DataItem("f","Coconut","Kokonattsu","ココナッツ",R.raw.fruits_coconut));
        fruitsList.add(new DataItem("h","Fig","Ichijiku","イチジク",R.raw.fruits_fig));
        fruitsList.add(new DataItem("i","Grape","Gurēpu","グレープ",R.raw.fruits_grape));
        fruitsList.add(new DataItem("j","Kiwi","Kiui","キウイ",R.raw.fruits_kiwi));
        fruitsList.add(new DataItem("l","Lemon","Remon","レモン",R.raw.fruits_lemon));
        fruitsList.add(new DataItem("m","Lime","Raimu","ライム",R.raw.fruits_lime));
        fruitsList.add(new DataItem("n","Mango","Mangō","マンゴー",R.raw.fruits_mango));
        fruitsList.add(new DataItem("o","Watermelon","Suika","スイカ",R.raw.fruits_watermelon));
        fruitsList.add(new DataItem("p","Strawberry","Ichigo", "イチゴ", R.raw.fruits_strawberry));
        fruitsList.add(new DataItem("q","Pear","Nashi", "梨", R.raw.fruits_pear));
        fruitsList.add(new DataItem("r","Peach","Momo", "桃", R.raw.fruits_peach));
        fruitsList.add(new DataItem("s","Pineapple","Painappuru", "パイナップル", R.raw.fruits_pineapple));
        fruitsList.add(new DataItem("t","Orange","Orenji", "オレンジ", R.raw.fruits_orange));
    }

    // Getter
    public List<DataItem> getFruitsList() {
        // The live list is returned, not a copy, so a caller's edits change this source's data for
        // every other user of the instance.
        return fruitsList;
    }

}
