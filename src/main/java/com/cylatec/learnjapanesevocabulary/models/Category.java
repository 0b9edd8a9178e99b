package com.cylatec.learnjapanesevocabulary.models;

/**
 * One vocabulary category: a short id, the name shown on its card and its icon drawable.
 */
public class Category {

    /**
     * Stored but never read; a category is looked up by name alone.
     */
    private String id;
    private String name;
    /**
     * A drawable resource id.
     */
    private int icon;

    public Category(String id, String name, int icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
