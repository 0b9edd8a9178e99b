/*
 * Builds the fixed list of time words: the seven weekdays, then relative and frequency words such
 * as today, soon and always. Each item holds a short string, the English text, a romanized
 * reading, the Japanese form and a raw audio resource id. The constructor fills a new ArrayList
 * once, so each instance holds 20 entries in the order added. getDaysList returns that same list.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

// this source sets all the days list
public class DaysDataSource {
    /**
     * Public, so it can be changed from outside after construction.
     */
    public List<DataItem> daysList;

    public DaysDataSource() {
        this.daysList = new ArrayList<>();
        setDaysList();
    }

    /**
     * Appends without clearing; a second call leaves 40 entries.
     */
    public void setDaysList() {
        daysList.add(new DataItem("a", "Monday", "Getsuyōbi", "月曜日",R.raw.days_monday));
        daysList.add(new DataItem("b", "Tuesday", "Kayōbi", "火曜日",R.raw.days_tuesday));
        daysList.add(new DataItem("c", "Wednesday", "Suiyōbi", "水曜日",R.raw.days_wednesday));
        daysList.add(new DataItem("d", "Thursday", "Mokuyōbi", "木曜日",R.raw.days_thursday));
        daysList.add(new DataItem("f", "Friday", "Kin'yōbi", "金曜日",R.raw.days_friday));
        daysList.add(new DataItem("g", "Saturday", "Doyōbi", "土曜日",R.raw.days_saturday));
        daysList.add(new DataItem("h", "Sunday", "Nichiyōbi", "日曜日",R.raw.days_sunday));
        // This entry's first string is the word "today", not a single letter like its neighbors.
        // The letters also skip "e" and "i", so the strings do not form a running sequence.
        daysList.add(new DataItem("today", "today", "Kyō", "今日",R.raw.days_today));
        daysList.add(new DataItem("j", "yesterday", "Kinō", "昨日",R.raw.days_yesterday));
        daysList.add(new DataItem("k", "tomorrow", "Ashita", "明日",R.raw.days_tomorrow));
        daysList.add(new DataItem("l", "soon", "Sugu ni", "すぐに",R.raw.days_soon));
        daysList.add(new DataItem("m", "later", "Nochihodo", "後ほど",R.raw.days_later));
        daysList.add(new DataItem("n", "sometimes", "Tokidoki", "時々",R.raw.days_sometimes));
        daysList.add(new DataItem("o", "from time to time", "Tokidoki kara", "時々から",R.raw.days_from_time_to_time));
        daysList.add(new DataItem("p", "always", "Tsuneni", "常に",R.raw.days_always));
        daysList.add(new DataItem("q", "never", "Kesshite", "決して",R.raw.days_never));
        daysList.add(new DataItem("r", "already", "Sudeni", "既に",R.raw.days_already));
        daysList.add(new DataItem("s", "finally", "Saigo ni", "最後に",R.raw.days_finally));
        daysList.add(new DataItem("t", "late", "Osoku", "遅く",R.raw.days_late));
        daysList.add(new DataItem("u", "early", "Hayai", "早い",R.raw.days_early));

    }

    /**
     * Returns the list itself, so caller edits change this source.
     */
    public List<DataItem> getDaysList() {
        return daysList;
    }
}
