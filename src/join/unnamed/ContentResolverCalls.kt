@file:JvmName("ContentResolverCalls")

package unnamed

import android.content.ContentResolver
import android.net.Uri

// BillTaskLambda kind 9 holds its observer and uri as nullable values (R8 dropped the checks); the platform's
// methods take them non-null. These forward them (a null throws, as the platform's would).

fun ContentResolver.registerContentObserver(uri: Uri?, notifyForDescendants: Boolean, observer: nt5?) {
    registerContentObserver(uri!!, notifyForDescendants, observer!!)
}

fun ContentResolver.unregisterContentObserver(observer: nt5?) {
    unregisterContentObserver(observer!!)
}
