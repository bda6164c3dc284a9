import cn.obnemex.web.spring.cache.CacheException;
import java.util.Locale;

/** Throws and catches a CacheException built from: KEY LANG ARG */
public class Example {
    public static void main(String[] args) {
        try {
            throw new CacheException(args[0], new Object[] {args[2]}, Locale.forLanguageTag(args[1]));
        } catch (CacheException e) {
            System.out.println(e.getMessage());
        }
    }
}
