/*
 * Pins down two NewsUtils helpers: getMap turns a NewsObject into the map written for it, and
 * getIndexOfDeleteNews finds the position of the item to remove in a list.
 */
package com.veldanex.myfamily.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.database.ServerValue;
import com.veldanex.myfamily.models.events.NewsObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsUtilsTest {

    @Test
    public void mapHoldsTheNewsWithTheServerTimestamp() {
        HashMap<String, Object> map = NewsUtils.getMap(new NewsObject("n1", "text", "+100", "Hello"));
        // remove returns the timeCreate entry for the identity check and also drops it, so the
        // next assert compares only the remaining fields, among which the id is absent.
        assertSame(ServerValue.TIMESTAMP, map.remove("timeCreate"));
        assertEquals(Map.of("type", "text", "fromPhone", "+100", "value", "Hello"), map);
    }

    @Test
    public void indexOfDeleteNewsMatchesByIdAndTakesTheFirst() {
        ArrayList<NewsObject> news = new ArrayList<>(List.of(
                new NewsObject("a", "text", "+1", "first"),
                new NewsObject("b", "text", "+1", "second"),
                new NewsObject("b", "image", "+2", "third")));

        // Two items share id b; the first one, at index 1, is returned, and the probe's null
        // fields show that only the id is compared.
        assertEquals(1, NewsUtils.getIndexOfDeleteNews(news, new NewsObject("b", null, null, null)));
        // An id absent from the list gives -1, and so does an empty list.
        assertEquals(-1, NewsUtils.getIndexOfDeleteNews(news, new NewsObject("z", null, null, null)));
        assertEquals(-1, NewsUtils.getIndexOfDeleteNews(new ArrayList<>(), news.get(0)));
    }
}
