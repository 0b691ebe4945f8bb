// Stand-in for compose AnnotatedString (plain text, compared by value).
package unnamed;

public final class va {
    public final String text;

    public va(String text) { this.text = text; }

    @Override
    public boolean equals(Object o) { return o instanceof va && text.equals(((va) o).text); }

    @Override
    public int hashCode() { return text.hashCode(); }

    @Override
    public String toString() { return text; }
}
