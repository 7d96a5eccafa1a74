package unnamed;

/**
 * The companion object of cn.torvotra.bill.net.GsonConverter (GsonConverter.Companion); it has no members.
 */
public final class GsonConverterCompanion {
}
