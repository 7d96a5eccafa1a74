package unnamed

/** Renamed kotlin.jvm.internal.Ref.ObjectRef: a mutable slot a lambda shares (SuspendTask case 2 keeps the running job in it). */
typealias Holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
