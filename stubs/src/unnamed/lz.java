// Stand-in for material3 DatePickerDefaults: b = YearRange, c = AllDates (SelectableDates: any date).
package unnamed;

public final class lz {
    public static final al0 b = new al0(1900, 2100);
    public static final ib3 c = new ib3();
}
