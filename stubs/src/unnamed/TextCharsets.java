// Stand-in for kotlin.text.Charsets under a readable name.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = jp.a;
}
