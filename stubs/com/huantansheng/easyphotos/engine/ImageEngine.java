// Stand-in for EasyPhotos' image loading engine; the system picker needs none.
package com.huantansheng.easyphotos.engine;

/** Marker type for the app's image engine. */
public interface ImageEngine {
}
