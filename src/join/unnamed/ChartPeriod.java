package unnamed;

/** The chart tab's period choice (StateUpdateAction2 cases 9 and 10 store it). */
public enum ChartPeriod {
    Month,
    Year
}
