package com.cylatec.learnjapanesevocabulary.models;

/**
 * One of the maker's other apps: its name, its image drawable and its store id.
 */
public class OtherApp {

    private String name;
    /**
     * A drawable resource id.
     */
    private int image;
    /**
     * A package id only; the adapter adds the market link prefix.
     */
    private String storeId;

    public OtherApp(String name, int image, String storeId) {
        this.name = name;
        this.image = image;
        this.storeId = storeId;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public String getStoreId() {
        return storeId;
    }
}
