package cn.obnemex.web.spring.cache;

import cn.obnemex.common.exception.LocalizedException;

import java.util.Locale;

/**
 * 缓存异常
 */
public class CacheException extends LocalizedException {

    /** <code>serialVersionUID</code> */
    private static final long serialVersionUID = 7750572696100325488L;

    /**
     * 构造函数
     *
     */
    public CacheException() {
        super();
    }

    /**
     * 构造函数
     *
     * @param messageKey
     * @param locale
     * @param throwable
     */
    public CacheException(String messageKey, Locale locale, Throwable throwable) {
        // Every overload passes its arguments unchanged to LocalizedException and adds no state,
        // so message lookup and formatting come only from there; keep new overloads delegating the
        // same way.
        super(messageKey, locale, throwable);
    }

    /**
     * 构造函数
     *
     * @param messageKey
     * @param locale
     */
    public CacheException(String messageKey, Locale locale) {
        super(messageKey, locale);
    }

    /**
     * 构造函数
     *
     * @param messageKey
     * @param args
     * @param locale
     * @param throwable
     */
    public CacheException(String messageKey, Object[] args, Locale locale, Throwable throwable) {
        super(messageKey, args, locale, throwable);
    }

    /**
     * 构造函数
     *
     * @param messageKey
     * @param args
     * @param locale
     */
    public CacheException(String messageKey, Object[] args, Locale locale) {
        super(messageKey, args, locale);
    }

    /**
     * 构造函数
     *
     * @param messageKey
     * @param args
     * @param throwable
     */
    public CacheException(String messageKey, Object[] args, Throwable throwable) {
        // No locale is given here, so which locale the message uses is left entirely to
        // LocalizedException.
        super(messageKey, args, throwable);
    }

    /**
     * 构造函数
     *
     * @param messageKey
     * @param args
     */
    public CacheException(String messageKey, Object[] args) {
        super(messageKey, args);
    }

    /**
     * 构造函数
     *
     * @param messageKey
     * @param throwable
     */
    public CacheException(String messageKey, Throwable throwable) {
        super(messageKey, throwable);
    }

    /**
     * 构造函数
     *
     * @param messageKey
     */
    public CacheException(String messageKey) {
        super(messageKey);
    }

    /**
     * 构造函数
     *
     * @param throwable
     */
    public CacheException(Throwable throwable) {
        // Only the cause is passed on; no message key is set by this overload.
        super(throwable);
    }

}
