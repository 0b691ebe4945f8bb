/*
 * Immutable value class wrapping a non-null encoding name and compared by that name.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // A null name is reported through Failures.nullArgument. If that call returns, throw null
        // raises a NullPointerException, so no instance with a null name is ever built.
        if (str != null) {
            this.name = str;
        } else {
            Failures.nullArgument("name is null");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        String str = ((Encoding) obj).name;
        return this.name.equals(str);
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003, so equal names always give equal hashes, consistent
        // with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return HtmlBuilder.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
