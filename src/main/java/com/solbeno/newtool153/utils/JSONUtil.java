package com.solbeno.newtool153.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** Reads JSON files from assets. */
public class JSONUtil {
    /** Parses an assets file holding a JSON object whose values are lists, keeping key order. */
    public static <K, V> Map<K, List<V>> loadMap(Context context, String fileName, Class<K> keyClass, Class<List> listClass, Class<V> valueClass) throws IOException {
        // Builds the List<V> type at runtime, because erasure leaves Gson no element type
        // otherwise.
        Type listType = TypeToken.getParameterized(listClass, valueClass).getType();
        Type mapType = TypeToken.getParameterized(Map.class, keyClass, listType).getType();
        // The asset is read as UTF-8 and closed even when parsing throws; an empty file yields
        // null.
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, mapType);
        }
    }
}
