/*
 * Holds an original and a substitution of type va, a flag for which one is shown and an optional
 * p11 cache. It gives them value semantics through equals, hashCode and toString. The constructor
 * starts with the flag false and no cache.
 */
package unnamed;

public final class TextSubstitutionValue {
    /**
     * Starts null and takes part in equals and hashCode, so setting it changes equality.
     */
    public p11 layoutCache;
    public final va original;
    public va substitution;
    public boolean isShowingSubstitution;

    public TextSubstitutionValue(va original, va substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue that = (TextSubstitutionValue) other;
        return this.original.equals(that.original) && nl0.a(this.substitution, that.substitution) && this.isShowingSubstitution == that.isShowingSubstitution && nl0.a(this.layoutCache, that.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Multiplies original's hash by 31, adds substitution's hash, multiplies by 31, and passes
        // that with 31 and the flag to Hashing.combine. It then adds the cache's hash, or 0 when
        // there is no cache. Because substitution, the flag and the cache can be reassigned, the
        // hash changes with them.
        int hash = Hashing.combine((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        p11 cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
