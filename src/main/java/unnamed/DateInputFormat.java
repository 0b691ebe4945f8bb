/*
 * Holds a date input pattern and its delimiter character, and precomputes the pattern with the
 * delimiter replaced by an empty string. Equality, hashing and toString use only the pattern and
 * the delimiter.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class DateInputFormat {
    public final String pattern;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.pattern = patternWithDelimiters;
        this.delimiter = delimiter;
        this.patternWithoutDelimiters = StringsKt.replace(patternWithDelimiters, String.valueOf(delimiter), "", false);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DateInputFormat) {
                DateInputFormat that = (DateInputFormat) other;
                if (this.pattern.equals(that.pattern) && this.delimiter == that.delimiter) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public int hashCode() {
        int patternHash = this.pattern.hashCode();
        // patternWithoutDelimiters is left out of the hash because it is derived from the other
        // two fields, so equal objects still hash alike.
        return patternHash * 31 + Character.hashCode(this.delimiter);
    }

    public String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.pattern + ", delimiter=" + this.delimiter + ")";
    }
}
