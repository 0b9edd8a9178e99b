/*
 * Builds an in-memory list of twenty vegetable and staple-food entries. Each entry is a DataItem
 * carrying a one-letter string, an English word, a romanized reading, Japanese text and a raw
 * resource id. The constructor creates the list and fills it with setVegetablesList, and
 * getVegetablesList returns that same list.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VegetablesDataSource {

    /**
     * Both the public field and the getter refer to the one list, so a change made through either
     * is seen by every reader of this instance.
     */
    public List<DataItem> vegetablesList;

    public VegetablesDataSource() {
        // The list is allocated before the fill call because setVegetablesList only adds to an
        // existing list.
        this.vegetablesList = new ArrayList<>();
        setVegetablesList();
    }

    /**
     * Each entry gets its own leading one-letter string, unlike the fixed "a" used by the other
     * data sources. The last three entries share "t", and a repeat call appends all twenty entries
     * again.
     */
    public void setVegetablesList() {
        vegetablesList.add(new DataItem("a", "tomato", "Tomato", "トマト", R.raw.vegetables_tomato));
        vegetablesList.add(new DataItem("b", "potato", "Jagaimo", "じゃがいも", R.raw.vegetables_potato));
        vegetablesList.add(new DataItem("c", "carrot", "Ninjin", "にんじん", R.raw.vegetables_carrot));
        vegetablesList.add(new DataItem("d", "onion", "Tamanegi", "玉ねぎ", R.raw.vegetables_onion));
        vegetablesList.add(new DataItem("e", "garlic", "Nin'niku", "ニンニク", R.raw.vegetables_garlic));
        vegetablesList.add(new DataItem("f", "cucumber", "Kyūri", "きゅうり", R.raw.vegetables_cucumber));
        vegetablesList.add(new DataItem("g", "broccoli", "Burokkori", "ブロッコリ", R.raw.vegetables_broccoli));
        vegetablesList.add(new DataItem("h", "cauliflower", "Karifurawā", "カリフラワー", R.raw.vegetables_cauliflower));
        vegetablesList.add(new DataItem("i", "pumpkin", "Kabocha", "かぼちゃ", R.raw.vegetables_pumpkin));
        vegetablesList.add(new DataItem("j", "mushroom", "Kinoko", "キノコ", R.raw.vegetables_mushroom));
        vegetablesList.add(new DataItem("l", "lettuce", "Retasu", "レタス", R.raw.vegetables_lettuce));
        vegetablesList.add(new DataItem("m", "pepper", "Koshō", "コショウ", R.raw.vegetables_pepper));
        vegetablesList.add(new DataItem("n", "radish", "Daikon", "だいこん", R.raw.vegetables_radish));
        vegetablesList.add(new DataItem("o", "wheat", "Komugi", "小麦", R.raw.vegetables_wheat));
        vegetablesList.add(new DataItem("p", "eggplant", "Nasu", "茄子", R.raw.vegetables_eggplant));
        vegetablesList.add(new DataItem("q", "a lentil", "Renzumame", "レンズマメ", R.raw.vegetables_a_lentil));
        vegetablesList.add(new DataItem("r", "corn", "Kōn", "コーン", R.raw.vegetables_corn));
        vegetablesList.add(new DataItem("t", "rice", "Gohan", "ご飯", R.raw.vegetables_rice));
        vegetablesList.add(new DataItem("t", "pickle", "Pikurusu", "ピクルス", R.raw.vegetables_pickle));
        vegetablesList.add(new DataItem("t", "beans", "Mame", "豆", R.raw.vegetables_beans));
    }

    public List<DataItem> getVegetablesList() {
        return vegetablesList;
    }
}
