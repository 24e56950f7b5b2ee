package com.obriren.android.English.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * vivo's signature: the non-empty entries but signature and signMethod, sorted by key and joined
 * as key=value with '&', then '&' and the MD5 of the key; the MD5 of that in lowercase hex.
 */
public class VivoSignUtils {
    private static final String SIGNATURE = "signature";
    private static final String SIGN_METHOD = "signMethod";

    public static String getVivoSign(Map<String, String> params, String key) {
        StringJoiner content = new StringJoiner("&");
        // TreeMap orders keys case-sensitively, so "Zeta" comes before "amount"; a null key throws
        // NullPointerException.
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            // The name test ignores case, so "SignMethod" is dropped too.
            if (value == null || value.isEmpty() || SIGNATURE.equalsIgnoreCase(name) || SIGN_METHOD.equalsIgnoreCase(name)) {
                continue;
            }
            content.add(name + "=" + value);
        }
        return md5(content + "&" + md5(key));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x gives each byte, as unsigned, two digits: always 32 characters in all.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java requires every platform to support MD5.
            throw new IllegalStateException(e);
        }
    }
}
