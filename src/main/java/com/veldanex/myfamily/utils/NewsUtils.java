/*
 * Turns a news item into a field map for a Firebase Realtime Database write and finds an item's
 * list position by id.
 */
package com.veldanex.myfamily.utils;

import com.veldanex.myfamily.models.events.NewsObject;
import com.google.firebase.database.ServerValue;

import java.util.ArrayList;
import java.util.HashMap;

public class NewsUtils {

    public static HashMap<String, Object> getMap(NewsObject news) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", news.getType());
        map.put("fromPhone", news.getFromPhone());
        map.put("value", news.getValue());
        // The server replaces this placeholder with its own time in milliseconds, so the client
        // clock is not used.
        map.put("timeCreate", ServerValue.TIMESTAMP);
        return map;
    }

    /**
     * Returns the first index whose id equals the given one, or -1 when there is no match or the
     * list is empty; ids [a, b, c] with b give 1.
     */
    public static int getIndexOfDeleteNews(ArrayList<NewsObject> newsList, NewsObject news) {
        for (int i = 0; i < newsList.size(); i++) {
            if (newsList.get(i).getId().equals(news.getId()))
                return i;
        }
        return -1;
    }
}
