/*
 * Resolves exception messages from the "messages" resource bundle by key and locale, filling in
 * any arguments with MessageFormat. Each key-taking constructor builds its text through message
 * before calling the superclass; those without a locale use the JVM default at construction time.
 */
package cn.obnemex.common.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 本地化异常
 */
public class LocalizedException extends RuntimeException {

    /** <code>serialVersionUID</code> */
    private static final long serialVersionUID = 1L;

    /** 构造函数 */
    public LocalizedException() {
        super();
    }

    /** 构造函数 */
    public LocalizedException(String messageKey, Locale locale, Throwable throwable) {
        super(message(messageKey, null, locale), throwable);
    }

    /** 构造函数 */
    public LocalizedException(String messageKey, Locale locale) {
        super(message(messageKey, null, locale));
    }

    /** 构造函数 */
    public LocalizedException(String messageKey, Object[] args, Locale locale, Throwable throwable) {
        super(message(messageKey, args, locale), throwable);
    }

    /** 构造函数 */
    public LocalizedException(String messageKey, Object[] args, Locale locale) {
        super(message(messageKey, args, locale));
    }

    /** 构造函数 */
    public LocalizedException(String messageKey, Object[] args, Throwable throwable) {
        super(message(messageKey, args, Locale.getDefault()), throwable);
    }

    /** 构造函数 */
    public LocalizedException(String messageKey, Object[] args) {
        super(message(messageKey, args, Locale.getDefault()));
    }

    /** 构造函数 */
    public LocalizedException(String messageKey, Throwable throwable) {
        super(message(messageKey, null, Locale.getDefault()), throwable);
    }

    /** 构造函数 */
    public LocalizedException(String messageKey) {
        super(message(messageKey, null, Locale.getDefault()));
    }

    /** 构造函数 */
    public LocalizedException(Throwable throwable) {
        // The message comes from Throwable: the cause's toString(), or null when the cause is
        // null.
        super(throwable);
    }

    private static String message(String messageKey, Object[] args, Locale locale) {
        try {
            String text = ResourceBundle.getBundle("messages", locale).getString(messageKey);
            // With null args the bundle text is returned untouched, so quotes and braces stay
            // literal; otherwise, for example, "Cache {0} missed" with {"users"} becomes "Cache
            // users missed".
            return args == null ? text : new MessageFormat(text, locale).format(args);
        } catch (MissingResourceException e) {
            // Raised both when no "messages" bundle exists and when the key is absent, so either
            // case shows the raw key instead.
            return messageKey;
        }
    }

}
