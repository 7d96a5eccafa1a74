package unnamed

/** hx3's fields as the code reads them: a = id, b = uptimeMillis, c = position (packed Offset), d = pressed. */
val hx3.a: Long get() = real.id.value

val hx3.b: Long get() = real.uptimeMillis

val hx3.c: Long get() = real.position.packedValue

val hx3.d: Boolean get() = real.pressed
