/*
 * Immutable record of a found file: every field is final and set once in the constructor. It is
 * Serializable so WordListActivity can return one as the "word" result extra.
 */
package com.solbeno.newtool153.entitys;

import java.io.Serializable;

/** A file found on storage, with its extension as type. */
public class WordItem implements Serializable {
    private final String name;
    private final String path;
    private final long lastModified;
    private final long size;
    /**
     * The walker stores the lower-cased text after the last dot, e.g. "txt" for "Notes.TXT".
     */
    private final String type;

    public WordItem(String name, String path, long lastModified, long size, String type) {
        this.name = name;
        this.path = path;
        this.lastModified = lastModified;
        this.size = size;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getSize() {
        return size;
    }

    public String getType() {
        return type;
    }
}
