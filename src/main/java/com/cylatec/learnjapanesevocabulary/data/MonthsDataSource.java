/*
 * Supplies the twelve month names in calendar order, so the item at index i is month i + 1: index
 * 0 is January, index 11 is December. The constructor fills the list once, and the public field
 * and the getter expose the same mutable ArrayList.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class MonthsDataSource {
    public List<DataItem> monthsList = new ArrayList<>();

    public MonthsDataSource(){
        setMonthsList();
    }

    public void setMonthsList(){
        // Every month uses the same label "a", so entries differ only by position and their other
        // four arguments.
        monthsList.add(new DataItem("a", "January", "ichi-gatsu", "一月", R.raw.months_january));
        monthsList.add(new DataItem("a", "February", "ni-gatsu", "二月", R.raw.months_february));
        monthsList.add(new DataItem("a", "March", "san-gatsu", "三月", R.raw.months_march));
        monthsList.add(new DataItem("a", "April", "shi-gatsu ", "四月", R.raw.months_april));
        monthsList.add(new DataItem("a", "May", "go-gatsu", "五月", R.raw.months_may));
        monthsList.add(new DataItem("a", "June", "roku-gatsu", "六月", R.raw.months_june));
        monthsList.add(new DataItem("a", "July", "shichi-gatsu", "七月", R.raw.months_july));
        monthsList.add(new DataItem("a", "August", "hachi-gatsu", "八月", R.raw.months_august));
        monthsList.add(new DataItem("a", "September", "ku-gatsu", "九月", R.raw.months_september));
        monthsList.add(new DataItem("a", "October", "juu-gatsu", "十月", R.raw.months_october));
        monthsList.add(new DataItem("a", "November", "juuichi-gatsu", "十一月", R.raw.months_november));
        monthsList.add(new DataItem("a", "December", "juuni-gatsu", "十二月", R.raw.months_december));

    }

    public List<DataItem> getMonthsList() {
        return monthsList;
    }

}
