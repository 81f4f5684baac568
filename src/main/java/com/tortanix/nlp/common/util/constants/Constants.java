/*
 * Names the text-analysis services by string key, such as sentiment analysis for several domains,
 * top words, feedback, rule execution, reputation, summaries, labels, keywords and article search.
 */
package com.tortanix.nlp.common.util.constants;

/**
 * Interface fields are implicitly public static final compile-time constants, so callers inline
 * them and must be recompiled if a value changes.
 */
public interface Constants {

    //微博情感分析
    String SENTIMENT_WEIBO = "sentiment_weibo";


    //汽车情感分析
    String SENTIMENT_AUTO = "sentiment_auto";


    //新闻情感分析
    String SENTIMENT_NEWS = "sentiment_news";

    //财经情感分析
    String SENTIMENT_FINANCE = "sentiment_finance";

    //Top-N常驻微词
    String TOPWORDS = "topwords";


    //信息反馈
    String FEEDBACK = "feedback";


    //规则引擎
    String RULE_ENGINE_EXEC = "rule_engine_exec";


    //口碑分析
    String REPUTATION = "reputation";


    //自动摘要
    String AUTO_SUMMARY = "auto_summary";

    //媒体标签
    String MEDIA_LABEL = "media_label";

    //文本分类
    String ITEM_LABEL = "item_label";


    //关键词
    String KEYWORDS = "keywords";


    //文章检索
    String ITEM_MEDIA = "item_media";


    //关键词抽取
    String KEYWORDS_EXTRACTION = "keywords_extraction";

}
