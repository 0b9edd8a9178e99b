/*
 * Holds 32 occupation words for vocabulary practice, built once when the object is constructed.
 * Each DataItem gets a short letter label, the English word, a romanized reading, the Japanese
 * writing and a raw resource id from the generated R class, in that argument order. The field and
 * the getter expose one shared ArrayList, so a change made through either is seen by every caller.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class JobsDataSource {
    /**
     * Initialized at declaration, before the constructor body runs, so setJobsList always finds a
     * non-null list to append to.
     */
    public List<DataItem> jobsList = new ArrayList<>();

    public JobsDataSource(){
        setJobsList();
    }

    /**
     * Appends in the order shown, so index 0 is employee and index 31 is hairdresser; a second
     * call would append all 32 again after the first set.
     */
    public void setJobsList(){
        jobsList.add(new DataItem("a", "employee", "Jūgyōin", "従業員", R.raw.jobs_employee));
        jobsList.add(new DataItem("b", "architect", "Kenchikka", "建築家", R.raw.jobs_architect));
        jobsList.add(new DataItem("c", "lawyer", "Bengoshi", "弁護士", R.raw.jobs_lawyer));
        jobsList.add(new DataItem("d", "writer", "Sakka", "作家", R.raw.jobs_writer));
        jobsList.add(new DataItem("e", "engineer", "Enjinia", "エンジニア", R.raw.jobs_engineer));
        jobsList.add(new DataItem("f", "judge", "Saibankan", "裁判官", R.raw.jobs_judge));
        jobsList.add(new DataItem("g", "journalist", "Jānarisuto", "ジャーナリスト", R.raw.jobs_journalist));
        jobsList.add(new DataItem("h", "professor", "Kyōju", "教授", R.raw.jobs_professor));
        jobsList.add(new DataItem("i", "nurse", "Nāsu", "ナース", R.raw.jobs_nurse));
        jobsList.add(new DataItem("j", "dentist", "Shikai", "歯科医", R.raw.jobs_dentist));
        // From dentist on, every entry uses the label "j", so that label cannot single out one
        // job; only the list position does.
        jobsList.add(new DataItem("j", "doctor", "Ishi", "医師", R.raw.jobs_doctor));
        jobsList.add(new DataItem("j", "pharmacist", "Yakuzaishi", "薬剤師", R.raw.jobs_pharmacist));
        jobsList.add(new DataItem("j", "comedian", "Komedian", "コメディアン", R.raw.jobs_comedian));
        jobsList.add(new DataItem("j", "policeman", "Keikan", "警官", R.raw.jobs_policeman));
        jobsList.add(new DataItem("j", "psychologist", "Shinri gakusha", "心理学者", R.raw.jobs_psychologist));
        jobsList.add(new DataItem("j", "actor", "Haiyū", "俳優", R.raw.jobs_actor));
        jobsList.add(new DataItem("j", "actress", "Joyū", "女優", R.raw.jobs_actress));
        jobsList.add(new DataItem("j", "artist", "Ātisuto", "アーティスト", R.raw.jobs_artist));
        jobsList.add(new DataItem("j", "electrician", "Denki gishi", "電気技師", R.raw.jobs_electrician));
        jobsList.add(new DataItem("j", "fireman", "Shōbō-shi", "消防士", R.raw.jobs_fireman));
        jobsList.add(new DataItem("j", "chef", "Shefu", "シェフ", R.raw.jobs_chef));
        jobsList.add(new DataItem("j", "house cleaner", "Kasei-fu", "家政婦", R.raw.jobs_house_cleaner));
        jobsList.add(new DataItem("j", "waiter", "U~eitā", "ウェイター", R.raw.jobs_waiter));
        jobsList.add(new DataItem("j", "waitress", "U~eitoresu", "ウェイトレス", R.raw.jobs_waitress));
        jobsList.add(new DataItem("j", "taxi driver", "Takushīdoraibā", "タクシードライバー", R.raw.jobs_taxi_driver));
        jobsList.add(new DataItem("j", "salesperson", "Eigyō tantōsha", "営業担当者", R.raw.jobs_salesperson));
        jobsList.add(new DataItem("j", "mechanic", "Mekanikku", "メカニック", R.raw.jobs_mechanic));
        jobsList.add(new DataItem("j", "secretary", "Hisho", "秘書", R.raw.jobs_secretary));
        jobsList.add(new DataItem("j", "soldier", "Heishi", "兵士", R.raw.jobs_soldier));
        jobsList.add(new DataItem("j", "gardener", "Niwashi", "庭師", R.raw.jobs_gardener));
        jobsList.add(new DataItem("j", "bus driver", "Basu untenshu", "バス運転手", R.raw.jobs_bus_driver));
        jobsList.add(new DataItem("j", "hairdresser", "Biyōshi", "美容師", R.raw.jobs_hairdresser));
    }

    /**
     * Returns the field itself rather than a copy, so edits by the caller change this source's
     * list.
     */
    public List<DataItem> getJobsList() {
        return jobsList;
    }

}
