/*
 * Builds the step objects for one chart load and passes them, together with the view model's
 * current series, to a single load call on the host.
 */
package unnamed

public suspend fun ChartLoader(
    loader: ChartLoadHost,
    viewModel: ChartStateOwner,
    repository: ChartRepository,
    flowSource: ChartFlowSource,
    dispatcher: ChartDispatcher,
    startDate: Ref,
    endDate: Ref,
    rangeDate: Ref,
    minBound: BoundRef,
    maxBound: BoundRef,
    formatter: ValueFormatter,
    callback: ChartCallback
) {
    // The cast throws ClassCastException if the view model's state is not ChartData when this
    // runs.
    val action = (viewModel.state as ChartData).series
    val awaitBlock = AwaitAndResetBlock(startDate, endDate, rangeDate, minBound, maxBound, null)
    val step = ChartLoaderStep(5, viewModel)
    val queueUpdater = QueueFieldUpdater(viewModel, null)
    val step2 = ChartLoaderStep2(formatter, viewModel, 0)
    val finishStep = ChartLoaderStep(6, callback)
    loader.load(action, repository, awaitBlock, flowSource, step, queueUpdater, dispatcher, step2, finishStep)
}
