/*
 * Checks that encode gives a fixed 40-character lowercase hex string for a known input, and that
 * isPasswordValid accepts the original text but rejects a case variant.
 */
package com.tortanix.nlp.common.util.encryption;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NLPEncryptUtilTest {

    @Test
    public void encodesSha1HexAndChecksPassword() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", NLPEncryptUtil.encode("abc"));
        String hash = NLPEncryptUtil.encode("secret");
        assertTrue(NLPEncryptUtil.isPasswordValid(hash, "secret"));
        assertFalse(NLPEncryptUtil.isPasswordValid(hash, "Secret"));
    }
}
