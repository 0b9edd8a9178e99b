/*
 * Builds the fixed list of color vocabulary items. Each item holds a short string, the English
 * word, a romanized reading, the Japanese form and a raw audio resource id. The constructor
 * creates the ArrayList and fills it once, so each instance starts with 17 entries in the order
 * added. The getter returns that list object.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

// this source sets all the color list
public class ColorsDataSource {
    /**
     * Public field, so callers may alter it after construction.
     */
    public List<DataItem> colorsList;

    public ColorsDataSource() {
        this.colorsList = new ArrayList<>();
        setColorsList();
    }

    /**
     * Appends without clearing; calling it again gives 34 entries.
     */
    public void setColorsList() {
        // The first strings start at "b" here, not "a".
        colorsList.add(new DataItem("b", "silver", "Gin", "銀", R.raw.colors_silver));
        colorsList.add(new DataItem("c", "black", "Kuro", "黒",R.raw.colors_black));
        colorsList.add(new DataItem("d", "white", "Shiro", "白",R.raw.colors_white));
        colorsList.add(new DataItem("e", "red", "Aka", "赤",R.raw.colors_red));
        colorsList.add(new DataItem("f", "green", "Midori", "緑",R.raw.colors_green));
        colorsList.add(new DataItem("g", "color", "Iro", "色",R.raw.colors_color));
        colorsList.add(new DataItem("h", "blue", "Ao", "青",R.raw.colors_blue));
        colorsList.add(new DataItem("i", "yellow", "Ki", "黄",R.raw.colors_yellow));
        // From pink to the end, nine entries share the first string "j", so it does not separate
        // them.
        colorsList.add(new DataItem("j", "pink", "Pinku", "ピンク",R.raw.colors_pink));
        colorsList.add(new DataItem("j", "grey", "Gurē", "グレー",R.raw.colors_grey));
        colorsList.add(new DataItem("j", "orange", "Orenji", "オレンジ",R.raw.colors_orange));
        colorsList.add(new DataItem("j", "blonde", "Burondo", "ブロンド",R.raw.colors_blonde));
        colorsList.add(new DataItem("j", "golden", "Ōgonshoku", "黄金色",R.raw.colors_golden));
        colorsList.add(new DataItem("j", "brown", "Kasshoku", "褐色",R.raw.colors_brown));
        colorsList.add(new DataItem("j", "dark", "Dāku", "ダーク",R.raw.colors_dark));
        colorsList.add(new DataItem("j", "violet", "Baioretto", "バイオレット",R.raw.colors_violete));
        colorsList.add(new DataItem("j", "colored", "Chakushoku", "着色",R.raw.colors_colored));



    }

    /**
     * Same list instance, not a copy.
     */
    public List<DataItem> getColorsList() {
        return colorsList;
    }
}
