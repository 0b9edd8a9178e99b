/*
 * Builds an in-memory list of 25 home and household vocabulary entries when constructed and
 * returns that same list from its getter. setHomeList appends each DataItem with a one-letter
 * string, an English word, a romanized reading, the Japanese spelling and a raw resource id. The
 * list keeps that insertion order.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class HomeDataSource {

            /**
             * Public and mutable, so every holder of this instance shares one list and sees the
             * others' changes.
             */
            public List<DataItem> homeList = new ArrayList<>();

            public HomeDataSource() {
                // Fills the list at construction; without it getHomeList would return an empty
                // list.
                this.setHomeList();
            }

            /**
             * Appends only, so a second call grows the list from 25 to 50, with every entry
             * doubled.
             */
            public void setHomeList() {
                homeList.add(new DataItem("a", "house", "Ie", "家", R.raw.house_house));
                homeList.add(new DataItem("b", "building", "Tatemono", "建物", R.raw.house_building));
                homeList.add(new DataItem("c", "apartment", "Apāto", "アパート", R.raw.house_apartment));
                homeList.add(new DataItem("d", "downtown", "Shinai chūshin-bu", "市内中心部", R.raw.house_downtown));
                homeList.add(new DataItem("f", "street", "Tōri", "通り", R.raw.house_street));
                homeList.add(new DataItem("g", "door", "Doa", "ドア", R.raw.house_door));
                // From this entry to the end, all 19 entries reuse "h" as the first argument, so
                // that letter neither identifies an entry nor tracks its position.
                homeList.add(new DataItem("h", "room", "Rūmu", "ルーム", R.raw.house_room));
                homeList.add(new DataItem("h", "kitchen", "Kitchin", "キッチン", R.raw.house_kitchen));
                homeList.add(new DataItem("h", "bedroom", "Shinshitsu", "寝室", R.raw.house_bedroom));
                homeList.add(new DataItem("h", "bathroom", "Basurūmu", "バスルーム", R.raw.house_bathroom));
                homeList.add(new DataItem("h", "window", "Mado", "窓", R.raw.house_window));
                homeList.add(new DataItem("h", "stairs", "Kaidan", "階段", R.raw.house_stairs));
                homeList.add(new DataItem("h", "roof", "Rūfu", "ルーフ", R.raw.house_roof));
                homeList.add(new DataItem("h", "balcony", "Barukonī", "バルコニー", R.raw.house_balcony));
                homeList.add(new DataItem("h", "entrance", "Entoransu", "エントランス", R.raw.house_entrance));
                homeList.add(new DataItem("h", "blender", "Burendā", "ブレンダー", R.raw.house_blender));
                homeList.add(new DataItem("h", "oven", "Ōbun", "オーブン", R.raw.house_oven));
                homeList.add(new DataItem("h", "radiator", "Rajiētā", "ラジエーター", R.raw.house_radiator));
                homeList.add(new DataItem("h", "toaster", "Tōsutā", "トースター", R.raw.house_toaster));
                homeList.add(new DataItem("h", "dish", "Sara", "皿", R.raw.house_dish));
                homeList.add(new DataItem("h", "garden", "Teien", "庭園", R.raw.house_garden));
                homeList.add(new DataItem("h", "garage", "Garēji", "ガレージ", R.raw.house_garage));
                homeList.add(new DataItem("h", "yard", "Yādo", "ヤード", R.raw.house_yard));
                homeList.add(new DataItem("h", "property", "Zaisan", "財産", R.raw.house_property));
                homeList.add(new DataItem("h", "neighborhood", "Go kinjo", "ご近所", R.raw.house_neighborhood));

            }

            public List<DataItem> getHomeList() {
                // Returns the live list rather than a copy, so a caller's changes show up for
                // every other user of this instance.
                return homeList;
            }

}
