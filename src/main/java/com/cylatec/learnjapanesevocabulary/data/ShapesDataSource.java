/*
 * Lists twelve shape words, from square at index 0 to line at index 11, each a DataItem holding a
 * label, the English word, a romanized reading, the Japanese writing and a raw resource id. The
 * constructor fills the list once, and the getter hands back that same mutable ArrayList.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ShapesDataSource {
    public List<DataItem> shapesList = new ArrayList<>();

    public ShapesDataSource(){
        setShapesList();
    }

    public void setShapesList(){
        // Every shape shares the label "a", so entries are told apart only by position and their
        // other arguments.
        shapesList.add(new DataItem("a", "square", "Heihō", "平方", R.raw.shapes_square));
        shapesList.add(new DataItem("a", "round", "Enkei", "円形", R.raw.shapes_round));
        shapesList.add(new DataItem("a", "circle", "En", "円", R.raw.shapes_circle));
        shapesList.add(new DataItem("a", "rectangle", "Kukei", "矩形", R.raw.shapes_rectangle));
        shapesList.add(new DataItem("a", "triangle", "Sankakkei", "三角形", R.raw.shapes_triangle));
        shapesList.add(new DataItem("a", "diamond", "Hishigata", "菱形", R.raw.shapes_diamond));
        shapesList.add(new DataItem("a", "cube", "Rippōtai", "立方体", R.raw.shapes_cube));
        shapesList.add(new DataItem("a", "cone", "Ensui", "円錐", R.raw.shapes_cone));
        shapesList.add(new DataItem("a", "box", "Hako", "箱", R.raw.shapes_box));
        shapesList.add(new DataItem("a", "star", "Hoshi", "星", R.raw.shapes_star));
        shapesList.add(new DataItem("a", "heart", "Shinzō", "心臓", R.raw.shapes_heart));
        shapesList.add(new DataItem("a", "line", "Sen", "線", R.raw.shapes_line));
    }

    public List<DataItem> getShapesList() {
        return shapesList;
    }
}
