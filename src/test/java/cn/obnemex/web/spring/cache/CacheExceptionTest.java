/*
 * Checks that CacheException turns key "cache.miss" plus one argument into Chinese or English text
 * by explicit or default locale, keeps its cause, and falls back to the key when unknown.
 */
package cn.obnemex.web.spring.cache;

import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.Test;

public class CacheExceptionTest {

    private final Object[] args = {"users"};

    @Test
    public void messageInGivenLocale() {
        Exception cause = new Exception();
        CacheException e = new CacheException("cache.miss", args, Locale.CHINESE, cause);
        assertEquals("缓存 users 未命中", e.getMessage());
        assertSame(cause, e.getCause());
        assertEquals("Cache users missed", new CacheException("cache.miss", args, Locale.ENGLISH).getMessage());
    }

    @Test
    public void messageInDefaultLocale() {
        Locale saved = Locale.getDefault();
        // The default locale is JVM-wide state, so it is restored in finally to keep other tests
        // unaffected.
        Locale.setDefault(Locale.CHINA);
        try {
            assertEquals("缓存 users 未命中", new CacheException("cache.miss", args).getMessage());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void wrapsCause() {
        Exception cause = new Exception("down");
        assertSame(cause, new CacheException(cause).getCause());
        // A cause-only exception takes the cause's toString() as its message, here
        // "java.lang.Exception: down".
        assertEquals(cause.toString(), new CacheException(cause).getMessage());
        assertNull(new CacheException().getMessage());
    }

    @Test
    public void unknownKeyIsTheMessage() {
        // An unknown key finds no text, so the key itself becomes the message.
        assertEquals("cache.unknown", new CacheException("cache.unknown", Locale.CHINESE).getMessage());
    }

}
