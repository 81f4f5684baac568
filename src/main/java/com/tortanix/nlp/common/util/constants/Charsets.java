/*
 * Holds a shared UTF-8 Charset constant, resolved once at class load.
 */
package com.tortanix.nlp.common.util.constants;

import java.nio.charset.Charset;

//标准定义处理标注定义下utf8
public class Charsets {

    public static final Charset UTF8 = Charset.forName("UTF-8");

}
