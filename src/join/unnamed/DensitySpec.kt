package unnamed

/** Renamed Density (BillCoroutine case 7): pixels per dp and the font scale. */
class DensitySpec(@JvmField val density: Float, @JvmField val fontScale: Float)
