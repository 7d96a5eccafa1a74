package unnamed

/**
 * R8 name of kotlin.coroutines.Continuation as the decompiled suspend lambdas type their completion (the
 * machinery hands real ones in). Nullable, as their constructors take it: `ss0` and `ss0?` are one type, so
 * lambdas declaring create(value, completion: ss0) and create(value, completion: ss0?) both override kz4.create.
 */
typealias ss0 = kotlin.coroutines.Continuation<Any?>?
