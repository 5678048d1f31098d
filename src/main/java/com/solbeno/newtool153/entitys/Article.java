package com.solbeno.newtool153.entitys;

import java.io.Serializable;

/** An article read from the assets JSON map. */
public class Article implements Serializable {
    public String title;
    public String content;
    /**
     * Epoch milliseconds, as ArticleDetailActivity passes it to DateFormat.format.
     */
    public long publishDate;
    public String imageUrl;
}
