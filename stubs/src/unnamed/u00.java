// Stand-in for material3 DatePickerState: the selected day as UTC midnight millis, or null before a pick.
package unnamed;

public final class u00 {
    private Long selectedDateMillis;

    public u00(Long initialSelectedDateMillis) { this.selectedDateMillis = initialSelectedDateMillis; }

    public Long getSelectedDateMillis() { return selectedDateMillis; }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
        ComposeHost.changed();
    }
}
