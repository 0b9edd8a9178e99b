/*
 * Builds a fixed, in-memory list of twenty shopping vocabulary entries. Each entry is a DataItem
 * that pairs an English word with a romanized reading, Japanese script and a raw resource id. The
 * constructor creates an empty ArrayList and fills it through setShoppingList, so a new instance
 * is ready to read at once. getShoppingList hands back that same list.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ShoppingDataSource {

    /**
     * This field is public and the getter returns it directly, so a caller that changes the list
     * changes what every other holder of this instance sees.
     */
    public List<DataItem> shoppingList;

    public ShoppingDataSource() {
        // The list must exist before setShoppingList runs, because that method only appends and
        // would throw a NullPointerException on a null field.
        this.shoppingList = new ArrayList<>();
        setShoppingList();
    }

    /**
     * Appends entries in display order without clearing first, so a second call leaves forty
     * entries, with each word twice.
     */
    public void setShoppingList() {
        shoppingList.add(new DataItem("a", "supermarket", "Sūpāmāketto", "スーパーマーケット", R.raw.shopping_supermarket));
        shoppingList.add(new DataItem("a", "butcher shop", "Seiniku-ten", "精肉店", R.raw.shopping_bucher_shop));
        shoppingList.add(new DataItem("a", "bakery", "Bēkarī", "ベーカリー", R.raw.shopping_bakery));
        shoppingList.add(new DataItem("a", "groceries", "Shokuryōhin", "食料品", R.raw.shopping_groceries));
        shoppingList.add(new DataItem("a", "fruits", "Kudamono", "果物", R.raw.shopping_fruits));
        shoppingList.add(new DataItem("a", "vegetables", "Yasai", "野菜", R.raw.shopping_vegetables));
        shoppingList.add(new DataItem("a", "fish shop", "Sakanaya", "魚屋", R.raw.shopping_fish_shop));
        shoppingList.add(new DataItem("a", "meat", "O niku", "お肉", R.raw.shopping_meat));
        shoppingList.add(new DataItem("a", "cereals", "Shiriaru", "シリアル", R.raw.shopping_cereals));
        shoppingList.add(new DataItem("a", "pet food", "Pettofūdo", "ペットフード", R.raw.shopping_pet_food));
        shoppingList.add(new DataItem("a", "money", "Okane", "お金", R.raw.shopping_money));
        shoppingList.add(new DataItem("a", "price", "Nedan", "値段", R.raw.shopping_price));
        shoppingList.add(new DataItem("a", "shop", "Shoppu", "ショップ", R.raw.shopping_shop));
        shoppingList.add(new DataItem("a", "sell", "Uru", "売る", R.raw.shopping_sell));
        shoppingList.add(new DataItem("a", "buy", "Kōnyū", "購入", R.raw.shopping_buy));
        shoppingList.add(new DataItem("a", "shopping", "Shoppingu", "ショッピング", R.raw.shopping_shopping));
        shoppingList.add(new DataItem("a", "market", "Ichiba", "いちば", R.raw.shopping_market));
        shoppingList.add(new DataItem("a", "cake", "Kēki", "ケーキ", R.raw.shopping_cake));
        shoppingList.add(new DataItem("a", "mall", "Mōru", "モール", R.raw.shopping_mall));
        shoppingList.add(new DataItem("a", "butcher", "Nikuya", "肉屋", R.raw.shopping_bucher));
    }

    public List<DataItem> getShoppingList() {
        return shoppingList;
    }
}
