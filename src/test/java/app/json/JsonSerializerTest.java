/*
 * Checks JsonSerializer.toJson by parsing its output. A bean's getters become keys holding lists,
 * arrays, enum names, dates as epoch milliseconds, booleans, char sequences and nested maps. Plain
 * values are quoted and escaped, null gives null, and an object no converter takes throws.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class JsonSerializerTest {

    public enum Color { RED }

    public static class Bean {
        public List<String> getNames() { return Arrays.asList("a", "b"); }
        public int[] getNumbers() { return new int[] {1, 2}; }
        public Color getColor() { return Color.RED; }
        /**
         * The date is expected as its millisecond value, so "when" must read back as 1234.
         */
        public Date getWhen() { return new Date(1234L); }
        /**
         * A boolean is-getter gives the key "active", without the prefix.
         */
        public boolean isActive() { return true; }
        public StringBuilder getText() { return new StringBuilder("say \"hi\""); }
        /**
         * The non-string key 7 is expected as the string "7", and the enum value inside as its
         * name, so conversion reaches maps nested in maps.
         */
        public Map<Object, Object> getNested() {
            Map<Object, Object> inner = new LinkedHashMap<>();
            inner.put(7, Color.RED);
            Map<Object, Object> outer = new LinkedHashMap<>();
            outer.put("inner", inner);
            return outer;
        }
    }

    @Test
    public void beanBecomesTheJsonItsValuesMean() throws Exception {
        JSONObject json = new JSONObject(JsonSerializer.toJson(new Bean()));

        assertEquals("[\"a\",\"b\"]", json.getJSONArray("names").toString());
        assertEquals("[1,2]", json.getJSONArray("numbers").toString());
        assertEquals("RED", json.getString("color"));
        assertEquals(1234L, json.getLong("when"));
        assertTrue(json.getBoolean("active"));
        assertEquals("say \"hi\"", json.getString("text"));
        assertEquals("RED", json.getJSONObject("nested").getJSONObject("inner").getString("7"));
        // Seven keys, one for each getter above, shows that getClass adds no key.
        assertEquals(7, json.length());
    }

    @Test
    public void simpleValuesAreQuotedAndNullStaysNull() {
        // The input is x"y; the expected JSON string is quoted, with the inner quote escaped by a
        // backslash.
        assertEquals("\"x\\\"y\"", JsonSerializer.toJson("x\"y"));
        // Items in a list are converted one by one: the enum becomes its quoted name and the
        // number stays bare.
        assertEquals("[\"RED\",3]", JsonSerializer.toJson(Arrays.asList(Color.RED, 3)));
        assertNull(JsonSerializer.toJson(null));
    }

    @Test
    public void objectThatNoConverterTakesFails() {
        try {
            JsonSerializer.toJson(new Object());
            fail();
        } catch (IllegalArgumentException e) {
            // Only the start of the message is fixed, so the text after it may change.
            assertTrue(e.getMessage().startsWith("Unsupported Class"));
        }
    }
}
