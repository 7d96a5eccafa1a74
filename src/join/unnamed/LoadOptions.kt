package unnamed

/** BillCoroutine case 5: how content is loaded: the size asked for (0 = the source's own size). */
class LoadOptions(@JvmField val width: Int = 0, @JvmField val height: Int = 0)
