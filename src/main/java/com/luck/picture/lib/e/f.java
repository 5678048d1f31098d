/*
 * Declares one method that returns a Dialog built for a given Context.
 */
package com.luck.picture.lib.e;

import android.app.Dialog;
import android.content.Context;

public interface f {
    Dialog a(Context context);
}
