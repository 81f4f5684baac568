/*
 * Wraps one shared PasswordEncoder built from a fixed salt and algorithm. encode and
 * isPasswordValid pass their arguments straight to it.
 */
package com.tortanix.nlp.common.util.encryption;

public class NLPEncryptUtil {
    private static String SALT = "";
    private static String ALGORITHM = "SHA";
    /**
     * Static initializers run in textual order, so SALT and ALGORITHM must stay declared above
     * this line or the encoder receives nulls.
     */
    private static PasswordEncoder passwordEncoder = new PasswordEncoder(SALT, ALGORITHM);
    private NLPEncryptUtil(){}

    public static String encode(String passwordText){
        return passwordEncoder.encode(passwordText);
    }

    public static boolean isPasswordValid(String encodedText, String rawText){
        return passwordEncoder.isPasswordValid(encodedText, rawText);
    }

    /**
     * A manual check that prints one encoding and one validity result.
     */
    public static void main(String[] args){
        System.out.println(encode("UUhgl77nqHo="));
        System.out.println(isPasswordValid("4052739a6f0443061b588c22db8cd89486eedb11", "1234545"));
    }
}
