// Stand-in for EasyPhotos' photo entry.
package com.huantansheng.easyphotos.models.album.entity;

/** A picked image, by file path (or uri text when no path is known). */
public class Photo {
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
