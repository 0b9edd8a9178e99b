/*
 * Builds the fixed list of animal vocabulary items. Each item holds a short string, an English
 * word, a romanized reading, its Japanese form and a raw audio resource id. The constructor
 * creates an empty ArrayList and fills it once through setAnimalsList, so a new instance holds 24
 * entries in the order added. getAnimalsList returns that same list object rather than a copy.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

// this source sets all the animal list
public class AnimalsDataSource {
    /**
     * Public, so callers can also change or replace the list directly.
     */
    public List<DataItem> animalsList;

    public AnimalsDataSource() {
        this.animalsList = new ArrayList<>();
        setAnimalsList();
    }

    /**
     * Appends without clearing; a second call on the same instance leaves 48 entries, each animal
     * twice.
     */
    public void setAnimalsList() {
        animalsList.add(new DataItem("a", "cat", "Neko", "ネコ", R.raw.animals_cat));
        animalsList.add(new DataItem("b", "dog", "Inu", "犬",R.raw.animals_dog));
        animalsList.add(new DataItem("c", "bird", "Tori", "鳥",R.raw.animals_bird));
        animalsList.add(new DataItem("d", "wolf", "Ōkami", "狼",R.raw.animals_wolf));
        animalsList.add(new DataItem("f", "tiger", "Tora", "虎",R.raw.animals_tiger));
        animalsList.add(new DataItem("g", "camel", "Kyameru", "キャメル",R.raw.animals_camel));
        // From horse to the end, every entry's first string is "h", so that string does not tell
        // these 18 items apart.
        animalsList.add(new DataItem("h", "horse", "Uma", "うま",R.raw.animals_horse));
        animalsList.add(new DataItem("h", "goat", "Yagi", "ヤギ",R.raw.animals_goat));
        animalsList.add(new DataItem("h", "bat", "Kōmori", "コウモリ",R.raw.animals_bat));
        animalsList.add(new DataItem("h", "elephant", "Zō", "象",R.raw.animals_elephant));
        animalsList.add(new DataItem("h", "giraffe", "Kirin", "キリン",R.raw.animals_girrafe));
        animalsList.add(new DataItem("h", "lion", "Raion", "ライオン",R.raw.animals_lion));
        animalsList.add(new DataItem("h", "zebra", "Shimauma", "シマウマ",R.raw.animals_zebra));
        animalsList.add(new DataItem("h", "cow", "Ushi", "牛",R.raw.animals_cow));
        animalsList.add(new DataItem("h", "owl", "Fukurō", "フクロウ",R.raw.animals_owl));
        animalsList.add(new DataItem("h", "bee", "Hachi", "蜂",R.raw.animals_bee));
        animalsList.add(new DataItem("h", "crocodile", "Kurokodairu", "クロコダイル",R.raw.animals_crocodile));
        animalsList.add(new DataItem("h", "eagle", "Washi", "鷲",R.raw.animals_eagle));
        animalsList.add(new DataItem("h", "turtle", "Kame", "カメ",R.raw.animals_turtle));
        animalsList.add(new DataItem("h", "fish", "Sakana", "魚",R.raw.animals_fish));
        animalsList.add(new DataItem("h", "snake", "Hebi", "ヘビ",R.raw.animals_snake));
        animalsList.add(new DataItem("h", "rabbit", "Usagi", "ウサギ",R.raw.animals_rabbit));
        animalsList.add(new DataItem("h", "chimpanzee", "Chinpanjī", "チンパンジー",R.raw.animals_champanze));
        animalsList.add(new DataItem("h", "chicken", "Chikin", "チキン",R.raw.animals_chicken));



    }

    /**
     * Changes a caller makes to the returned list show up in this source.
     */
    public List<DataItem> getAnimalsList() {
        return animalsList;
    }
}
