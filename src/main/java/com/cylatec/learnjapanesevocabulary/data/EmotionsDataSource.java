/*
 * Builds the fixed list of emotion vocabulary items in the five-argument form used by the other
 * item sources: short string, English word, romanized reading, Japanese form and raw audio
 * resource id. The constructor fills a new ArrayList once, giving 14 entries in the order added.
 * getEmotionsList returns that list object.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

// this source sets all the emotions list
public class EmotionsDataSource {
    /**
     * Public field, open to change after construction.
     */
    public List<DataItem> emotionsList;

    public EmotionsDataSource() {
        this.emotionsList = new ArrayList<>();
        setEmotionsList();
    }

    /**
     * Appends without clearing; calling it again leaves 28 entries.
     */
    public void setEmotionsList() {
        emotionsList.add(new DataItem("a", "happy", "Happī", "ハッピー", R.raw.emotions_happy));
        emotionsList.add(new DataItem("b", "sad", "Kanashī", "悲しい",R.raw.emotions_sad));
        emotionsList.add(new DataItem("c", "excited", "Kōfun shita", "興奮した",R.raw.emotions_excited));
        emotionsList.add(new DataItem("d", "bored", "Taikutsuna", "退屈な",R.raw.emotions_bored));
        emotionsList.add(new DataItem("e", "surprised", "Odoroita", "驚いた",R.raw.emotions_surprised));
        emotionsList.add(new DataItem("f", "scared", "Kowai", "怖い",R.raw.emotions_scared));
        emotionsList.add(new DataItem("g", "angry", "Ikatteiru", "怒っている",R.raw.emotions_angry));
        emotionsList.add(new DataItem("h", "confused", "Konran shita", "混乱した",R.raw.emotions_confused));
        emotionsList.add(new DataItem("i", "worried", "Shinpai shite iru", "心配している",R.raw.emotions_worried));
        // From nervous to the end, five entries share the first string "j".
        emotionsList.add(new DataItem("j", "nervous", "Shinkeishitsuna", "神経質な",R.raw.emotions_nervous));
        emotionsList.add(new DataItem("j", "proud", "Hokori ni omou", "誇りに思う",R.raw.emotions_proud));
        emotionsList.add(new DataItem("j", "confident", "Jishin o motte", "自信を持って",R.raw.emotions_confident));
        emotionsList.add(new DataItem("j", "embarrassed", "Hazukashī", "恥ずかしい",R.raw.emotions_embarrassed));
        emotionsList.add(new DataItem("j", "shy", "Shai", "シャイ",R.raw.emotions_shy));



    }

    /**
     * Same list instance, not a copy.
     */
    public List<DataItem> getEmotionsList() {
        return emotionsList;
    }
}
