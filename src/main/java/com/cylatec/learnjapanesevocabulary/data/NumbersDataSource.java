/*
 * Builds the number vocabulary: 41 entries from 0 up to one million, each with the numeral as a
 * string, a romanized reading, the Japanese form and a raw resource id from the generated R class.
 * Values rise strictly down the list, so index order is numeric order. The constructor fills the
 * list once; the public field and the getter expose the same mutable ArrayList.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class NumbersDataSource {

    /**
     * Created at declaration, so the list exists before the constructor calls setNumbersList.
     */
    public List<DataItem> numbersList = new ArrayList<>();

    public NumbersDataSource(){
        setNumbersList();
    }

    /**
     * Indexes 0 through 20 hold exactly the values 0 through 20; after that the steps widen to
     * tens, then hundreds, then a few larger values. A second call would append all 41 again.
     */
    public void setNumbersList(){
        // For 0 through 13 the first argument equals the numeral; both are Strings, so sorting by
        // either as text would put "100" before "2", while insertion order keeps numeric order.
        numbersList.add(new DataItem("0", "0", "Zero", "ゼロ", R.raw.numbers_zero));
        numbersList.add(new DataItem("1", "1", "ichi", "いち", R.raw.numbers_one));
        numbersList.add(new DataItem("2", "2", "Ni", "二", R.raw.numbers_two));
        numbersList.add(new DataItem("3", "3", "san", "三", R.raw.numbers_three));
        numbersList.add(new DataItem("4", "4", "shi", "四",  R.raw.numbers_four));
        numbersList.add(new DataItem("5", "5", "go", "ご", R.raw.numbers_five));
        numbersList.add(new DataItem("6", "6", "roku", "ろく", R.raw.numbers_six));
        numbersList.add(new DataItem("7", "7", "shichi", "しち", R.raw.numbers_seven));
        numbersList.add(new DataItem("8", "8", "hachi", "はち", R.raw.numbers_eight));
        numbersList.add(new DataItem("9", "9", "kyū", "九", R.raw.numbers_nine));
        numbersList.add(new DataItem("10", "10", "jū", "十", R.raw.numbers_ten));
        numbersList.add(new DataItem("11", "11", "jū ichi", "十一",  R.raw.numbers_eleven));
        numbersList.add(new DataItem("12", "12", "jū ni", "十二", R.raw.numbers_tweleve));
        numbersList.add(new DataItem("13", "13", "jū san", "十三", R.raw.numbers_threeten));
        // From 14 the first argument switches to letters, "o" through "u" for 14 to 20, and no
        // longer matches the numeral.
        numbersList.add(new DataItem("o", "14", "jū yon", "十四", R.raw.numbers_fourten));
        numbersList.add(new DataItem("p", "15", "jū go", "十五", R.raw.numbers_fiveten));
        numbersList.add(new DataItem("q", "16", "jū roku", "十六",  R.raw.numbers_sixten));
        numbersList.add(new DataItem("r", "17", "jū nana", "十七", R.raw.numbers_seventen));
        numbersList.add(new DataItem("s", "18", "jū hachi", "十八",  R.raw.numbers_eighten));
        numbersList.add(new DataItem("t", "19", "jū kyū", "十九", R.raw.numbers_nineten));
        numbersList.add(new DataItem("u", "20", "ni-jū", "二十", R.raw.numbers_twenty));
        // From 30 onward every label is "z"; index 21 is 30, index 28 is 100 and index 40, the
        // last, is 1000000.
        numbersList.add(new DataItem("z", "30", "san-jū", "三十", R.raw.numbers_thirty));
        numbersList.add(new DataItem("z", "40", "yon-jū", "四十", R.raw.numbers_fourty));
        numbersList.add(new DataItem("z", "50", "go-jū", "五十", R.raw.numbers_fivety));
        numbersList.add(new DataItem("z", "60", "roku-jū", "六十", R.raw.numbers_sixty));
        numbersList.add(new DataItem("z", "70", "nana-jū", "七十", R.raw.numbers_seventy));
        numbersList.add(new DataItem("z", "80", "hachi-jū", "八十", R.raw.numbers_eighty));
        numbersList.add(new DataItem("z", "90", "kyū-jū", "九十", R.raw.numbers_ninty));
        numbersList.add(new DataItem("z", "100", "hyaku", "百", R.raw.numbers_hundred));
        numbersList.add(new DataItem("z", "200", "nihyaku", "二百", R.raw.numbers_two_hundred));
        numbersList.add(new DataItem("z", "300", "sanbyaku", "三百", R.raw.numbers_three_hundred));
        numbersList.add(new DataItem("z", "400", "yonhyaku", "四百", R.raw.numbers_four_hunderd));
        numbersList.add(new DataItem("z", "500", "gohyaku", "五百",  R.raw.numbers_five_hundred));
        numbersList.add(new DataItem("z", "600", "roppyaku", "六百", R.raw.numbers_six_hundred));
        numbersList.add(new DataItem("z", "700", "nanahyaku", "七百", R.raw.numbers_seven_hundred));
        numbersList.add(new DataItem("z", "800", "happyaku", "八百", R.raw.numbers_eight_hunderd));
        numbersList.add(new DataItem("z", "900", "kyūhyaku", "九百",  R.raw.numbers_nine_hundred));
        numbersList.add(new DataItem("z", "1000", "sen", "千", R.raw.numbers_thousand));
        numbersList.add(new DataItem("z", "5000", "gosen", "五千",  R.raw.numbers_five_thousand));
        numbersList.add(new DataItem("z", "10000", "ichiman", "一万",  R.raw.numbers_ten_thousand));
        numbersList.add(new DataItem("z", "1000000", "hyakuman", "百万", R.raw.numbers_million));

    };



    /**
     * Hands back the live field, not a copy.
     */
    public List<DataItem> getNumbersList() {
        return numbersList;
    }

}
