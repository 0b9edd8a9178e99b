/*
 * Builds an in-memory list of 22 greeting and introduction phrases when constructed and returns
 * that same list from its getter. The constructor runs setGreetingList. That method appends
 * DataItem objects holding a one-letter string, the English phrase, a romanized reading, the
 * Japanese text and a raw resource id. Readers see the phrases in the order they are added.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class GreetingDataSource {

            /**
             * Public and mutable; any holder of this instance, or of the getter's result, shares
             * and can alter the same entries.
             */
            public List<DataItem> greetingList = new ArrayList<>();

            public GreetingDataSource() {
                // Populating here means the list is already full before any caller can reach
                // getGreetingList.
                this.setGreetingList();
            }

            /**
             * Appends without clearing, so a repeat call doubles the list from 22 to 44 entries.
             */
            public void setGreetingList() {
                greetingList.add(new DataItem("a", "Hello", "Kon'nichiwa", "こんにちは", R.raw.greeting_hello));
                greetingList.add(new DataItem("b", "How are you", "Ogenkidesuka", "お元気ですか", R.raw.greeting_how_are_you));
                greetingList.add(new DataItem("c", "Pleasure to meet you", "Anata o kangei suru", "あなたを歓迎する", R.raw.greeting_pleasure_to_meet_you));
                greetingList.add(new DataItem("d", "What’s your name?", "Anata no namae wa nanidesu ka?", "あなたの名前は何ですか？", R.raw.greeting_whats_your_name));
                greetingList.add(new DataItem("e", "Thank you", " Arigatōgozaimashita", "ありがとうございました", R.raw.greeting_thank_you));
                greetingList.add(new DataItem("f", "It’s nothing", "Nani demo arimasen", "何でもありません", R.raw.greeting_its_nothing));
                greetingList.add(new DataItem("g", "See you later", "Jā matane", "じゃあまたね", R.raw.greeting_see_you_later));
                greetingList.add(new DataItem("h", "Goodbye", "Sayōnara", "さようなら", R.raw.greeting_goodbye));
                greetingList.add(new DataItem("i", "Yes", "Hai", "はい", R.raw.greeting_yes));
                greetingList.add(new DataItem("j", "No", "Īe", "いいえ", R.raw.greeting_no));
                // From this entry to the end, all 12 entries share "k" as the first argument, so
                // that letter does not single out a phrase; list position does.
                greetingList.add(new DataItem("k", "Maybe", "Tabun", "多分", R.raw.greeting_maybe));
                greetingList.add(new DataItem("k", "Greetings", "Go aisatsu", "ご挨拶", R.raw.greeting_greetings));
                greetingList.add(new DataItem("k", "Good morning", "Ohayōgozaimasu", "おはようございます", R.raw.greeting_good_morning));
                // Has the same reading and Japanese text as the Hello entry; only the English text
                // and the resource id differ, so a lookup by Japanese text finds two matches.
                greetingList.add(new DataItem("k", "Good afternoon", "Kon'nichiwa", "こんにちは", R.raw.greeting_good_afternoon));
                greetingList.add(new DataItem("k", "Good evening", "Konbanwa", "こんばんは", R.raw.greeting_good_evening));
                greetingList.add(new DataItem("k", "Good night", "Oyasuminasai ", "おやすみなさい", R.raw.greeting_good_night));
                greetingList.add(new DataItem("k", "My name is", "Watashinonamaeha", "私の名前は", R.raw.greeting_my_name_is));
                greetingList.add(new DataItem("k", "What is your name?", "Onamaehanandesuka?", "お名前は何ですか？", R.raw.greeting_what_is_your_name));
                greetingList.add(new DataItem("k", "What is his name?", "Kare no namae wa?", "彼の名前は？", R.raw.greeting_what_is_his_name));
                greetingList.add(new DataItem("k", "this is", "Koreha", "これは", R.raw.greeting_this_is));
                greetingList.add(new DataItem("k", "May I introduce", "Go shōkai dekimasu", "ご紹介できます", R.raw.greeting_may_i_introduce));
                greetingList.add(new DataItem("k", "Pleased to meet you", "Aete ureshī yo", "会えてうれしいよ", R.raw.greeting_pleased_to_meet_you));
            }

            public List<DataItem> getGreetingList() {
                // Returns the live list rather than a copy, so changes made through it affect this
                // source.
                return greetingList;
            }

}
