/*
 * Digests text with a MessageDigest algorithm and an optional salt, and checks a password by
 * encoding the raw text again and comparing strings. Salt and algorithm are set once in the
 * constructor. encode looks up the digest on each call, so an unknown algorithm fails only when
 * encode runs.
 */
package com.tortanix.nlp.common.util.encryption;

import com.tortanix.nlp.common.util.constants.Charsets;
import com.tortanix.nlp.common.util.string.TStringUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PasswordEncoder {

    private String salt;

    private String algorithm;

    public PasswordEncoder(String salt, String algorithm) {
        this.salt = salt;
        this.algorithm = algorithm;
    }

    /**
     * 明文(加盐)按算法摘要, 结果为小写十六进制
     *
     * @param rawText String
     * @return String
     */
    public String encode(String rawText) {
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            // The salt is appended, not prepended: "abc" with salt "x" digests "abcx". A null or
            // empty salt leaves the text unchanged.
            String text = TStringUtils.isEmpty(salt) ? rawText : rawText + salt;
            StringBuilder hex = new StringBuilder();
            for (byte b : md.digest(text.getBytes(Charsets.UTF8))) {
                // %02x keeps leading zeros and formats negative bytes in 8 bits, so 0x0a gives
                // "0a", -1 gives "ff", and the hex is always twice the digest length.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("不支持的摘要算法: " + algorithm, e);
        }
    }

    /**
     * 校验明文与密文是否匹配
     *
     * @param encodedText String
     * @param rawText String
     * @return boolean
     */
    public boolean isPasswordValid(String encodedText, String rawText) {
        // The comparison is exact and case-sensitive, so encodedText must be the lowercase hex
        // from encode; a null encodedText returns false.
        return encode(rawText).equals(encodedText);
    }
}
