package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A formatter for pattern (e.g. "yyyy-MM-dd") in the device's time zone, with ASCII digits as the
 * server reads them. A new one each call: SimpleDateFormat is not thread-safe.
 */
fun dateFormat(pattern: String): DateFormat = SimpleDateFormat(pattern, Locale.US)

/** This epoch-millisecond time as text in pattern. */
fun Long.formatDate(pattern: String): String = dateFormat(pattern).format(Date(this))

object TimeUtils {
    /** time (epoch ms) as text in pattern, e.g. format(t, "yyyy-MM") gives "2024-05". */
    @JvmStatic
    fun format(time: Long, pattern: String): String? = time.formatDate(pattern)
}
