/*
 * Holds nine transport words as DataItem entries, each with an English name, a romanized reading,
 * Japanese text and a raw resource id. The constructor creates and fills the list, and
 * getTransportList reads it.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class TransportDataSource {

    /**
     * This is the same object the getter returns, so edits made through either path are shared.
     */
    public List<DataItem> transportList;

    public TransportDataSource() {
        this.transportList = new ArrayList<>();
        setTransportList();
    }

    /**
     * Only appends, so the order here is the order callers see, and a repeat call duplicates all
     * nine entries.
     */
    public void setTransportList() {
        transportList.add(new DataItem("a", "bicycle", "Jitensha", "自転車", R.raw.transport_bicycle));
        transportList.add(new DataItem("a", "boat", "Bōto", "ボート", R.raw.transport_boat));
        transportList.add(new DataItem("a", "bus", "Basu", "バス", R.raw.transport_bus));
        transportList.add(new DataItem("a", "car", "Kuruma", "車", R.raw.transport_car));
        transportList.add(new DataItem("a", "motorcycle", "Ōtobai", "オートバイ", R.raw.transport_motorcycle));
        transportList.add(new DataItem("a", "plane", "Hikōki", "飛行機", R.raw.transport_plane));
        transportList.add(new DataItem("a", "train", "Ressha", "列車", R.raw.transport_train));
        transportList.add(new DataItem("a", "truck", "Torakku", "トラック", R.raw.transport_truck));
        transportList.add(new DataItem("a", "taxi", "Takushī", "タクシー", R.raw.transport_taxi));
    }

    public List<DataItem> getTransportList() {
        return transportList;
    }
}
