package unnamed

/** An image request's extra options being set, starting from a snapshot. */
class ExtrasBuilder(snapshot: ExtrasSnapshot) {
    @JvmField
    val map: MutableMap<Any?, Any?> = LinkedHashMap(snapshot.map)

    fun build(): ExtrasSnapshot = ExtrasSnapshot(LinkedHashMap(map))
}
