// Stands for kotlin.text.Charsets (minified xs): a = UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class xs {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    private xs() {}
}
