/*
 * Builds the fixed list of clothing vocabulary items in the same five-argument form as the other
 * item sources. The constructor fills a new ArrayList once with 10 entries, and the getter returns
 * that list itself.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

// this source sets all the clothes list
public class ClothesDataSource {
    public List<DataItem> clothesList;

    public ClothesDataSource() {
        this.clothesList = new ArrayList<>();
        setClothesList();
    }

    /**
     * Appends without clearing, so a repeat call doubles the list to 20.
     */
    public void setClothesList() {
        // Every entry here shares the first string "a". The tab after Jaketto is part of the
        // stored string, unlike the other readings.
        clothesList.add(new DataItem("a", "jacket", "Jaketto\t", "ジャケット",R.raw.clothes_jacket));
        clothesList.add(new DataItem("a", "raincoat", "Reinkōto", "レインコート",R.raw.clothes_raincoat));
        clothesList.add(new DataItem("a", "jeans", "Jīnzu", "ジーンズ",R.raw.clothes_jeans));
        clothesList.add(new DataItem("a", "bathing suit", "Mizugi", "水着",R.raw.clothes_bathing_suit));
        clothesList.add(new DataItem("a", "coat", "Kōto", "コート",R.raw.clothes_coat));
        clothesList.add(new DataItem("a", "pants", "Zubon", "ズボン",R.raw.clothes_pants));
        clothesList.add(new DataItem("a", "sweater", "Sētā", "セーター",R.raw.clothes_sweater));
        clothesList.add(new DataItem("a", "pajamas", "Pajama", "パジャマ",R.raw.clothes_pajamas));
        clothesList.add(new DataItem("a", "shorts", "Shōtopantsu", "ショートパンツ",R.raw.clothes_shorts));
        clothesList.add(new DataItem("a", "T-shirt", "Tīshatsu", "Tシャツ",R.raw.clothes_tshirt));



    }

    /**
     * Returns the same list, not a copy.
     */
    public List<DataItem> getClothesList() {
        return clothesList;
    }
}
