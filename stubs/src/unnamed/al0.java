// Stand-in for kotlin IntRange (DatePickerDefaults.YearRange).
package unnamed;

public final class al0 {
    public final int first, last;

    public al0(int first, int last) { this.first = first; this.last = last; }
}
