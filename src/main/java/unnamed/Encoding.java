/*
 * Immutable value class wrapping a non-null encoding name and compared by that name.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // A null name is reported through Failures.nullArgument. If that call returns, throw null
        // raises a NullPointerException, so no instance with a null name is ever built.
        if (name != null) {
            this.name = name;
        } else {
            Failures.nullArgument("name is null");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) other).name);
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
