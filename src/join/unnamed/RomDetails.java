package unnamed;

/** The device ROM the brand checks found (BillUiComposables.cachedRomDetails, null until then). */
public class RomDetails {
}
