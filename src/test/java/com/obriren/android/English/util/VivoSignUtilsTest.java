/*
 * Checks getVivoSign against one fixed signature: the same two fields in either insertion order,
 * the same fields padded with entries the signing skips, and a different key, which must change
 * the result.
 */
package com.obriren.android.English.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

public class VivoSignUtilsTest {
    // md5("amount=100&appId=abc&" + md5("secret")), worked out with md5sum.
    private static final String KNOWN = "d785b964583a621b4e9220b91df06526";

    /**
     * Builds an insertion-ordered map from alternating keys and values; an odd count throws
     * ArrayIndexOutOfBoundsException when reading the value after the last key.
     */
    private static Map<String, String> fields(String... keysAndValues) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void signsSortedFieldsWithTheKey() {
        assertEquals(KNOWN, VivoSignUtils.getVivoSign(fields("appId", "abc", "amount", "100"), "secret"));
        // The TreeMap copy sorts the keys, so "amount" comes before "appId" ('m' before 'p')
        // whichever order they are inserted in.
        assertEquals(KNOWN, VivoSignUtils.getVivoSign(fields("amount", "100", "appId", "abc"), "secret"));
    }

    @Test
    public void leavesOutEmptyValuesAndTheSignatureFields() {
        // extInfo (empty) and party (null) drop out by value, and signature and SignMethod by name
        // despite the capital S, leaving amount=100&appId=abc as in KNOWN.
        Map<String, String> map = fields("amount", "100", "extInfo", "", "party", null,
                "signature", "x", "SignMethod", "MD5", "appId", "abc");
        assertEquals(KNOWN, VivoSignUtils.getVivoSign(map, "secret"));
    }

    @Test
    public void anotherKeyChangesTheSignature() {
        assertNotEquals(KNOWN, VivoSignUtils.getVivoSign(fields("appId", "abc", "amount", "100"), "other"));
    }
}
