// Stand-in for the app's obfuscated copy of javax.activation.DataHandler.
package unnamed;

import javax.activation.DataHandler;

public final class zy extends DataHandler {
    public zy(da0 source) {
        super(source);
    }
}
