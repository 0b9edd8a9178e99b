/*
 * Builds a fixed, in-memory list of family vocabulary as soon as the class is constructed and
 * hands that same list out through its getter. The constructor calls setFamilyList, which appends
 * 28 DataItem objects in a set order. Each entry carries a one-letter string, an English word, a
 * romanized reading, the Japanese spelling and a raw resource id. Nothing is loaded from storage,
 * so every new instance rebuilds the same 28 entries.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class FamilyDataSource {

            /**
             * Public and mutable, so any class holding this instance, or the list the getter
             * returns, can add, remove or reorder entries, and every other reader of this instance
             * sees the change.
             */
            public List<DataItem> familyList = new ArrayList<>();

            public FamilyDataSource() {
                // Fills the list during construction so a caller can use getFamilyList straight
                // away; without this call the list would stay empty.
                this.setFamilyList();
            }

            /**
             * Only appends and never clears, so a second call on the same instance adds all 28
             * entries again, giving 56 with each word present twice.
             */
            public void setFamilyList() {
                // Entries are read back in the order they are added here.
                familyList.add(new DataItem("a", "child", "Ko", "子", R.raw.family_child));
                familyList.add(new DataItem("b", "wife", "Tsuma", "妻", R.raw.family_wife));
                familyList.add(new DataItem("c", "family", "Kazoku", "家族", R.raw.family_family));
                familyList.add(new DataItem("d", "parent", "Oya", "親", R.raw.family_parent));
                familyList.add(new DataItem("e", "father", "Otōsan", "お父さん", R.raw.family_father));
                familyList.add(new DataItem("g", "mother", "Haha", "母", R.raw.family_mother));
                familyList.add(new DataItem("f", "daughter", "Musume", "娘", R.raw.family_daughter));
                familyList.add(new DataItem("h", "son", "Musuko", "息子", R.raw.family_son));
                // From this entry to the end, all 20 entries share "i" as the first argument, so
                // that letter does not tell entries apart; list position does.
                familyList.add(new DataItem("i", "brother", "Ani", "兄", R.raw.family_brother));
                familyList.add(new DataItem("i", "marriage", "Kekkon", "結婚", R.raw.family_marriage));
                familyList.add(new DataItem("i", "sister", "Shisutā", "シスター", R.raw.family_sister));
                familyList.add(new DataItem("i", "husband", "Otto", "夫",R.raw.family_husband));
                familyList.add(new DataItem("i", "male spouse", "Dansei haigūsha","男性配偶者",R.raw.family_male_spouse));
                familyList.add(new DataItem("i", "mommy","Mama", "ママ",R.raw.family_mommy));
                familyList.add(new DataItem("i", "baby","Akachan", "赤ちゃん",R.raw.family_baby));
                familyList.add(new DataItem("i", "daddy","Papa", "パパ",R.raw.family_daddy));
                familyList.add(new DataItem("i", "eldest","Chōrō", "長老",R.raw.family_eldest));
                familyList.add(new DataItem("i", "ancestor", "Sosen", "祖先",R.raw.family_ancestor));
                familyList.add(new DataItem("i", "cousin", "Itoko", "いとこ",R.raw.family_cousin));
                familyList.add(new DataItem("i", "uncle", "Oji", "叔父",R.raw.family_uncle));
                familyList.add(new DataItem("i", "descendant", "Shison", "子孫",R.raw.family_descendant));
                familyList.add(new DataItem("i", "grandfather", "Sofu", "祖父",R.raw.family_grandfather));
                familyList.add(new DataItem("i", "grandmother", "Sobo", "祖母",R.raw.family_grandmother));
                familyList.add(new DataItem("i", "aunt", "Oba", "叔母",R.raw.family_aunt));
                familyList.add(new DataItem("i", "twin", "Sōseiji", "双生児",R.raw.family_twin));
                familyList.add(new DataItem("i", "grandparents", "Sofubo", "祖父母",R.raw.family_grandparents));
                familyList.add(new DataItem("i", "grandchildren", "Mago", "孫",R.raw.family_grandchildren));
                familyList.add(new DataItem("i", "female spouse", "Josei haigūsha", "女性配偶者",R.raw.family_female_spouse));

            }

            /**
             * Returns the live list rather than a copy, so whatever a caller does to it changes
             * this data source too.
             */
            public List<DataItem> getFamilyList() {
                return familyList;
            }

}
