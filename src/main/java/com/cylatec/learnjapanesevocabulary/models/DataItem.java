package com.cylatec.learnjapanesevocabulary.models;

/**
 * One vocabulary entry: a short id, the English word, its romaji, the Japanese script and the raw
 * sound resource that plays it.
 */
public class DataItem {

    /**
     * Stored but never read through a getter.
     */
    private String id;
    private String keyword;
    /**
     * For Hiragana no two characters may share this value; DataItemsActivityTest checks it.
     */
    private String meaning;
    private String origin;
    /**
     * A raw resource id; within one category no two words may share one.
     */
    private int audioResId;

    public DataItem(String id, String keyword, String meaning, String origin, int audioResId) {
        this.id = id;
        this.keyword = keyword;
        this.meaning = meaning;
        this.origin = origin;
        this.audioResId = audioResId;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getOrigin() {
        return origin;
    }

    public int getAudioResId() {
        return audioResId;
    }
}
