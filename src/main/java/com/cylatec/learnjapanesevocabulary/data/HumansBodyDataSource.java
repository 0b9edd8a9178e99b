/*
 * Builds a fixed, in-memory list of 22 human body words, each a DataItem holding a short label,
 * the English word, a romanized reading, the Japanese writing and a raw resource id from the
 * generated R class. The constructor fills the list once, and the getter and the public field both
 * hand out that same ArrayList.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class HumansBodyDataSource {

    /**
     * Created at declaration, which runs before the constructor body, so setHumanBodyList always
     * has a non-null list to append to; being public, any holder can change it.
     */
    public List<DataItem> humanBodyList = new ArrayList<>();

    public HumansBodyDataSource(){
        setHumanBodyList();
    }

    /**
     * Appends in the order shown, so index 0 is body and index 21 is jaw; nothing clears the list
     * first, so a second call leaves 44 entries with every word twice.
     */
    public void setHumanBodyList(){
        humanBodyList.add(new DataItem("a", "body", "Karada", "体", R.raw.human_body_body));
        humanBodyList.add(new DataItem("b", "head", "Atama", "頭", R.raw.human_body_head));
        humanBodyList.add(new DataItem("c", "neck", "Nekku", "ネック", R.raw.human_body_neck));
        humanBodyList.add(new DataItem("d", "leg", "Ashi", "脚", R.raw.human_body_leg));
        humanBodyList.add(new DataItem("e", "male", "Dansei", "男性", R.raw.human_body_male));
        humanBodyList.add(new DataItem("f", "female", "Josei", "女性", R.raw.human_body_female));
        humanBodyList.add(new DataItem("i", "knee", "Hiza", "膝", R.raw.human_body_knee));
        humanBodyList.add(new DataItem("j", "hand", "Hando", "ハンド", R.raw.human_body_hand));
        // The first argument repeats here: "b" was already given to head, so list position rather
        // than that label tells entries apart.
        humanBodyList.add(new DataItem("b", "shoulder", "Kata", "肩", R.raw.human_body_shoulder));
        humanBodyList.add(new DataItem("c", "arm", "Ude", "腕", R.raw.human_body_arm));
        humanBodyList.add(new DataItem("d", "elbow", "Hiji", "肘", R.raw.human_body_elbow));
        humanBodyList.add(new DataItem("e", "face", "Kao", "顔", R.raw.human_body_face));
        humanBodyList.add(new DataItem("f", "hair", "Hea", "ヘア", R.raw.human_body_hair));
        humanBodyList.add(new DataItem("g", "muscles", "Kin'niku", "筋肉", R.raw.human_body_muscles));
        humanBodyList.add(new DataItem("h", "skeleton", "Sukeruton", "スケルトン", R.raw.human_body_skeleton));
        humanBodyList.add(new DataItem("i", "eye", "Me", "眼", R.raw.human_body_eye));
        humanBodyList.add(new DataItem("j", "eyebrow", "Mayu", "眉", R.raw.human_body_eyebrow));
        humanBodyList.add(new DataItem("e", "skin", "Hada", "肌", R.raw.human_body_skin));
        humanBodyList.add(new DataItem("f", "nose", "Hana", "鼻", R.raw.human_body_nose));
        humanBodyList.add(new DataItem("g", "cheek", "Hoho", "頬", R.raw.human_body_cheek));
        humanBodyList.add(new DataItem("h", "mouth", "Kuchi", "口", R.raw.human_body_mouth));
        humanBodyList.add(new DataItem("i", "jaw", "Ago", "顎", R.raw.human_body_jaw));

    }
    public List<DataItem> getHumanBodyList() {
        return humanBodyList;
    }

}
