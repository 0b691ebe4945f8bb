package unnamed;

import java.util.ArrayList;

import kotlin.Pair;

/** Counts of one shift, gathered by ParkingScreens.showShiftScreen for the close dialog, slip and mail. */
public final class ShiftSummary {
    public final int paidCount;
    public final double totalCollected;
    public final int cancelledCount;
    public final int lostCount;
    public final int courtesyCount;
    public final int parkedCount;
    /** Pair(tariff name, Integer count) per tariff of the paid tickets. */
    public final ArrayList tariffCounts;

    public ShiftSummary(int paidCount, double totalCollected, int cancelledCount, int lostCount, int courtesyCount, int parkedCount, ArrayList tariffCounts) {
        this.paidCount = paidCount;
        this.totalCollected = totalCollected;
        this.cancelledCount = cancelledCount;
        this.lostCount = lostCount;
        this.courtesyCount = courtesyCount;
        this.parkedCount = parkedCount;
        this.tariffCounts = tariffCounts;
    }
}
