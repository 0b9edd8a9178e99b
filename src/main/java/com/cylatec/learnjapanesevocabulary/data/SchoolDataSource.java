/*
 * Provides 25 school-related words, mixing nouns such as book and desk with verbs such as learn
 * and ask. Each is stored as a DataItem with a letter label, the English word, a romanized
 * reading, the Japanese writing and a raw resource id. The constructor fills the list once, and
 * the getter returns that same ArrayList, which the public field also exposes.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class SchoolDataSource {

    /**
     * Initialized at declaration, so setSchoolList, run from the constructor, always has a list to
     * fill.
     */
    public List<DataItem> schoolList = new ArrayList<>();

    public SchoolDataSource(){
        setSchoolList();
    }

    /**
     * Appends in the order shown, starting at student (index 0) and ending at algebra (index 24);
     * calling it again appends all 25 a second time.
     */
    public void setSchoolList(){
        schoolList.add(new DataItem("a", "student", "Gakusei", "学生", R.raw.school_student));
        schoolList.add(new DataItem("b", "learn", "Manabu", "学ぶ", R.raw.school_learn));
        schoolList.add(new DataItem("c", "reading", "Dokusho", "読書", R.raw.school_reading));
        schoolList.add(new DataItem("d", "writing", "Kakikomi", "書き込み", R.raw.school_writing));
        schoolList.add(new DataItem("e", "lesson", "Ressun", "レッスン", R.raw.school_lesson));
        schoolList.add(new DataItem("f", "listen", "Kiku", "聴く", R.raw.school_listen));
        schoolList.add(new DataItem("g", "read", "Yomu", "読む", R.raw.school_read));
        schoolList.add(new DataItem("h", "homework", "Shukudai", "宿題", R.raw.school_homework));
        schoolList.add(new DataItem("i", "book", "Hon", "本", R.raw.school_book));
        schoolList.add(new DataItem("j", "dictionary", "Jisho", "辞書", R.raw.school_dictionary));
        schoolList.add(new DataItem("l", "notebook", "Nōto", "ノート", R.raw.school_notebook));
        schoolList.add(new DataItem("m", "pen", "Pen", "ペン", R.raw.school_pen));
        schoolList.add(new DataItem("n", "ruler", "Jōgi", "定規", R.raw.school_ruler));
        schoolList.add(new DataItem("o", "desk", "Tsukue", "机", R.raw.school_desk));
        schoolList.add(new DataItem("p", "board", "Bōdo", "ボード", R.raw.school_board));
        schoolList.add(new DataItem("q", "library", "To shou ka n", "としょうかん", R.raw.school_library));
        schoolList.add(new DataItem("r", "ask", "Tazuneru", "尋ねる", R.raw.school_ask));
        schoolList.add(new DataItem("s", "answer", "Kaitō", "回答", R.raw.school_answer));
        schoolList.add(new DataItem("t", "exam", "Shiken", "試験", R.raw.school_exam));
        // From exam through algebra, seven entries share the label "t", so it does not identify
        // one word.
        schoolList.add(new DataItem("t", "grade", "Gurēdo", "グレード", R.raw.school_grade));
        schoolList.add(new DataItem("t", "fail", "Shippai shimasu", "失敗します", R.raw.school_fail));
        schoolList.add(new DataItem("t", "middle school", "Chūgakkō", "中学校", R.raw.school_middle_school));
        schoolList.add(new DataItem("t", "high school", "Kōkō", "高校", R.raw.school_high_school));
        schoolList.add(new DataItem("t", "science", "Kagaku", "科学", R.raw.school_science));
        schoolList.add(new DataItem("t", "algebra", "Daisū", "代数", R.raw.school_algebra));


    }

    /**
     * Returns the field itself, so caller edits reach this source's list.
     */
    public List<DataItem> getSchoolList() {
        return schoolList;
    }
}
