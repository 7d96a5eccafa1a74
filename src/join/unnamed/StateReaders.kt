@file:JvmName("StateReaders")

package unnamed

/**
 * BillCoroutine case 6's StateReader(holder, kind): the read of a state's value that snapshotFlow observes (the
 * renamer gave this lambda the name of the State interface). [kind] is R8's class-merging selector.
 */
fun StateReader(holder: StateHolder, kind: Int): () -> Any? = { holder.value }
