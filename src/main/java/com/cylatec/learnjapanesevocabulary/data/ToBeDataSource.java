/*
 * Builds an in-memory list of sixteen entries for forms of the verb to be. Each entry is a
 * DataItem holding an English phrase, a romanized reading, Japanese text and a raw resource id.
 * The constructor allocates the list and fills it at once, and getToBeList returns that same list
 * rather than a copy.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ToBeDataSource {

    public List<DataItem> toBeList;

    public ToBeDataSource() {
        this.toBeList = new ArrayList<>();
        // Filling here means a newly constructed instance already holds all sixteen entries;
        // without this call the getter would return an empty list.
        setToBeList();
    }

    /**
     * Appends entries in the order listed: present forms first, then past, then future. Each call
     * adds another full set of entries.
     */
    public void setToBeList() {
        toBeList.add(new DataItem("a", "I am", "Watashi", "わたし", R.raw.to_be_iam));
        toBeList.add(new DataItem("a", "You are", "Anata wa", "あなたは", R.raw.to_be_you_are));
        toBeList.add(new DataItem("a", "He is", "Kare wa", "彼は", R.raw.to_be_he_is));
        toBeList.add(new DataItem("a", "She is", "Kanojo wa iru", "彼女はいる", R.raw.to_be_she_is));
        toBeList.add(new DataItem("a", "We are", "Watashitachidesu", "私たちです", R.raw.to_be_we_are));
        toBeList.add(new DataItem("a", "They are", "Kareradesu", "彼らです", R.raw.to_be_they_are));
        toBeList.add(new DataItem("a", "I was", "Watashi wa", "私は", R.raw.to_be_i_was));
        toBeList.add(new DataItem("a", "You were", "Anata wa", "あなたは", R.raw.to_be_you_were));
        toBeList.add(new DataItem("a", "He was", "Kare ga ita", "彼がいた", R.raw.to_be_he_was));
        toBeList.add(new DataItem("a", "She was", "Kanojo wa sōdatta", "彼女はそうだった", R.raw.to_be_she_was));
        toBeList.add(new DataItem("a", "We were", "Watashitachiha", "私たちは", R.raw.to_be_we_were));
        toBeList.add(new DataItem("a", "They were", "Karera haita", "彼らはいた", R.raw.to_be_they_were));
        toBeList.add(new DataItem("a", "I will be", "Watashi wa 〜 ni naru", "私は〜になる", R.raw.to_be_i_will_be));
        toBeList.add(new DataItem("a", "You will be", "Anata wa naremasu", "あなたはなれます", R.raw.to_be_you_will_be));
        toBeList.add(new DataItem("a", "He will be", "Kare wa sō naru yo", "彼はそうなるよ", R.raw.to_be_he_will_be));
        toBeList.add(new DataItem("a", "She will be", "Kanojo wa 〜 ni narudarou", "彼女は〜になるだろう", R.raw.to_be_she_will_be));
    }

    public List<DataItem> getToBeList() {
        return toBeList;
    }
}
