// Stand-in for the app's obfuscated copy of javax.activation.FileDataSource.
package unnamed;

import java.io.File;
import javax.activation.FileDataSource;

public final class da0 extends FileDataSource {
    public da0(File file) {
        super(file);
    }
}
