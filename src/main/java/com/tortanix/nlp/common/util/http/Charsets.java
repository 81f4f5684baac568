/*
 * Holds one shared UTF-8 Charset constant for reuse.
 */
package com.tortanix.nlp.common.util.http;

import java.nio.charset.Charset;

public class Charsets {
	public static final Charset UTF8 = Charset.forName("UTF-8");
}
