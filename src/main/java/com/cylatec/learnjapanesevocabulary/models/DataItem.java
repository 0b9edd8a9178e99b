package com.cylatec.learnjapanesevocabulary.models;

/**
 * One vocabulary entry: a short id, the English word, its romaji, the Japanese script and the raw
 * sound resource that plays it.
 */
public class DataItem {

    private String id;
    private String keyword;
    private String meaning;
    private String origin;
    private int audioUrl;

    public DataItem(String id, String keyword, String meaning, String origin, int audioUrl) {
        this.id = id;
        this.keyword = keyword;
        this.meaning = meaning;
        this.origin = origin;
        this.audioUrl = audioUrl;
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

    public int getAudioUrl() {
        return audioUrl;
    }
}
