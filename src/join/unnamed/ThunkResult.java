package unnamed;

/** What the provider held by StateUpdateAction2 case 1 returns (the case casts to it and hands it on). */
public interface ThunkResult {
}
