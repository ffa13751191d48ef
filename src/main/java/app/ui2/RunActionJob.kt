package app.ui2

// Shared load/refresh pipeline.
suspend fun runActionJob(loader: DataLoader, keepOnFailure: Boolean) {
    val itemsState = loader.itemsState
    val refreshingState = loader.refreshingState
    val hadData = loader.getState() is Loaded
    // Only a first load shows Loading, so a refresh keeps the current list visible.
    if (!hadData) itemsState.value = Loading
    refreshingState.value = keepOnFailure && hadData
    try {
        itemsState.value = Loaded(loader.fetch())
    } catch (e: Exception) {
        // The old list is kept and only an error message is set when data already existed and
        // keepOnFailure is set. Otherwise the list is replaced by the error state.
        if (hadData && keepOnFailure) loader.errorState.value = BanglaUi.errorMessage(e)
        else itemsState.value = BanglaUi.toErrorState(e)
    } finally {
        refreshingState.value = false
    }
}
