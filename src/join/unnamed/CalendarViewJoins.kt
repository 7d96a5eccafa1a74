package unnamed

/** BillItemClickListener's top-level dpToPx (the picture viewer's corner radius): DisplayUtils.dpToPx. */
fun dpToPx(dp: Float): Int = DisplayUtils.dpToPx(dp)
