/*
 * Builds a fixed list of two OtherApp entries at construction, each with a name, a drawable and a
 * store id, and hands that same list object to callers.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.OtherApp;

import java.util.ArrayList;
import java.util.List;

// this source sets the list of the maker's other apps; both entries are placeholders
public class OtherAppsDataSource {

    public List<OtherApp> otherAppsList;

    public OtherAppsDataSource() {
        this.otherAppsList = new ArrayList<>();
        setOtherAppsList();
    }

    /**
     * Appends rather than replaces, so a second call would leave four entries. The constructor
     * calls it once, after creating the empty list.
     */
    public void setOtherAppsList() {
        otherAppsList.add(new OtherApp("Placeholder App One", R.drawable.other_app_one, "com.cylatec.placeholderone"));
        otherAppsList.add(new OtherApp("Placeholder App Two", R.drawable.other_app_two, "com.cylatec.placeholdertwo"));
    }

    public List<OtherApp> getOtherAppsList() {
        return otherAppsList;
    }
}
