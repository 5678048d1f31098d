package com.solbeno.newtool153.utils;

import com.huantansheng.easyphotos.engine.ImageEngine;

/** The image engine handed to the photo picker. */
public class GlideEngine implements ImageEngine {
    /**
     * One shared instance, created eagerly when the class loads.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine getInstance() {
        return INSTANCE;
    }
}
