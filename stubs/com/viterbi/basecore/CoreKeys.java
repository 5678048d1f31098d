// Stand-in for the ads SDK's placement keys (com.viterbi.basecore).
package com.viterbi.basecore;

/** Ad placement keys. */
public class CoreKeys {
    public static final String PAGE_KEY = "page";
}
