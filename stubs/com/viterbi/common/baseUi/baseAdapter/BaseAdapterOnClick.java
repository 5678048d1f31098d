// Stand-in for the base library's adapter click callback (com.viterbi.common).
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/** Click callback an adapter hands to its screen. */
public interface BaseAdapterOnClick {
    void baseOnClick(View v, int eventType, Object obj);
}
