// Stand-in for the ads SDK's manager (com.viterbi.basecore): shows no ads.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/** Ad entry point; every call does nothing. */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** Would place a banner ad in container. */
    public void showInContainer(Activity activity, ViewGroup container) {
    }

    /** Would show the ad configured for key. */
    public void showForKey(Activity activity, String key) {
    }
}
