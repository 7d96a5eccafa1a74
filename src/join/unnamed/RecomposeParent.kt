package unnamed

/** BillCoroutine case 17: what runs the recompose loop of a recomposer, frame by frame. */
fun interface RecomposeParent {
    suspend fun recompose(ticker: FrameTicker)
}
