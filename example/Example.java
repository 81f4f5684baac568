/*
 * Runs a console demo of the shared utilities in order. It parses a JSON array and a JSON object
 * into maps, turns a word list into a string set and JSON text, digests a password and checks it
 * against the same text, and prints the message built for a validation exception.
 */
import com.tortanix.nlp.common.util.encryption.NLPEncryptUtil;
import com.tortanix.nlp.common.util.exception.ErrorCodeEnum;
import com.tortanix.nlp.common.util.exception.ExceptionHelper;
import com.tortanix.nlp.common.util.exception.ValidationException;
import com.tortanix.nlp.common.util.json.FastJsonUtil;

import java.util.Arrays;
import java.util.List;

/**
 * 使用示例: json解析、集合转换、密码摘要与校验、异常信息
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(FastJsonUtil.parseJsonArrayToMapList("[{\"word\":\"天气\",\"score\":0.9}]"));
        System.out.println(FastJsonUtil.parseJsonTextToMap("{\"type\":\"sentiment_news\"}"));

        // The list mixes a padded word, an empty string and a duplicate, so the printed set and
        // JSON show how each conversion treats them.
        List<String> words = Arrays.asList(" 新闻 ", "", "财经", "新闻");
        System.out.println(FastJsonUtil.parseListToStringSet(words));
        System.out.println(FastJsonUtil.parseListToJsonString(words));

        String hash = NLPEncryptUtil.encode("123456");
        System.out.println(hash + " " + NLPEncryptUtil.isPasswordValid(hash, "123456"));

        System.out.println(ExceptionHelper.logExceptionMsg(new ValidationException(ErrorCodeEnum.ERR_CONTENT_IS_NULL)));
    }
}
