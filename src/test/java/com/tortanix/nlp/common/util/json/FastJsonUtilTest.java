/*
 * Runs each FastJsonUtil conversion through its edge cases and fixes the empty and failure results
 * that callers see.
 */
package com.tortanix.nlp.common.util.json;

import com.alibaba.fastjson.JSONArray;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FastJsonUtilTest {

    @Test
    public void jsonArrayTextToMapList() {
        List<Map<String,Object>> list = FastJsonUtil.parseJsonArrayToMapList("[{\"a\":1},{\"b\":\"x\"}]");
        assertEquals(2, list.size());
        assertEquals(1, list.get(0).get("a"));
        assertEquals("x", list.get(1).get("b"));
        // Empty text yields null, not an empty list.
        assertNull(FastJsonUtil.parseJsonArrayToMapList(""));
    }

    @Test
    public void jsonTextToMapPlainEscapedAndUnparsable() {
        assertEquals(1, FastJsonUtil.parseJsonTextToMap("{\"a\":1}").get("a"));
        // The input is a JSON string literal whose content is itself JSON, so the map comes from
        // the unescaped inner object.
        assertEquals("v", FastJsonUtil.parseJsonTextToMap("\"{\\\"k\\\":\\\"v\\\"}\"").get("k"));
        // Unparsable text gives an empty map, not null or an exception.
        assertTrue(FastJsonUtil.parseJsonTextToMap("not json").isEmpty());
    }

    @Test
    public void jsonObjectTextToMap() {
        assertEquals(7, FastJsonUtil.parseJsonArrayToMap("{\"count\":7}").get("count"));
    }

    @Test
    public void jsonArrayToSortedStringSet() {
        JSONArray array = JSONArray.parseArray("[\"b\",\"a\",\"b\",3]");
        // The set is sorted and free of duplicates. The number 3 becomes "3" and sorts before the
        // letters.
        assertEquals(Arrays.asList("3", "a", "b"), Arrays.asList(FastJsonUtil.parseJSONArrayToStringSet(array).toArray()));
    }

    @Test
    public void listToTrimmedStringSetWithoutBlankEntries() {
        List<Object> list = Arrays.asList(" b ", null, "", "   ", "a", "b");
        // Entries are trimmed, so " b " merges with "b". Null, empty and whitespace-only entries
        // are dropped.
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(FastJsonUtil.parseListToStringSet(list).toArray()));
    }

    @Test
    public void listToJsonText() {
        assertEquals("[1,\"a\"]", FastJsonUtil.parseListToJsonString(Arrays.asList(1, "a")));
        // An empty list gives null rather than "[]".
        assertNull(FastJsonUtil.parseListToJsonString(Collections.emptyList()));
    }
}
