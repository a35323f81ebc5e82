/*
 * Builds UI state by combining several API results. mergeBooking needs the booking itself but
 * treats every other lookup as optional, so a failed detail, summary or record lookup just leaves
 * its field null, while a thrown error becomes an Error state. The two favorite loaders share one
 * shape: fetch the favorites, stop early with Error or Empty, fetch each distinct salon's detail
 * once, then map every favorite in its original order.
 */
package unnamed

internal suspend fun mergeBooking(receiver: BookingSource) {
    // Only a failed booking fetch, through getOrThrow, or an exception thrown by a call fails the
    // whole result; the other calls degrade to null or empty.
    val result = runCatching {
        val booking = receiver.repository.getEntry(receiver.bookingId).getOrThrow()
        val detail = receiver.detailApi.fetchDetail(booking.salonId).getOrNull()
        val summary = receiver.summaryApi.fetchSummary(booking.salonId, booking.specialistId).getOrNull()
        val groups = receiver.namesApi.fetchNames(booking.salonId).getOrNull().orEmpty()

        val allRecords = mutableListOf<RecordItem>()
        for (group in groups) {
            val groupRecords = receiver.recordsApi.fetchRecords(booking.salonId, group.id).getOrNull().orEmpty()
            allRecords.addAll(groupRecords)
        }

        // The first record across all groups, in group order, whose serviceId matches wins; with
        // none, both record fields stay null.
        val record = allRecords.firstOrNull { it.serviceId == booking.serviceId }

        BookingDetail(
            booking = booking,
            salonName = detail?.name,
            specialistExperience = summary?.summaryText,
            recordService = record?.label,
            recordRating = record?.rating
        )
    }

    receiver.state.value = result.fold(
        onSuccess = { detail -> UiState.Success(detail) },
        onFailure = { error -> UiState.Error(mapError(error)) }
    )
}

internal suspend fun loadFavoriteSalons(source: SalonListSource) {
    val initialResult = source.fetcher.fetch(50)
    val favorites = initialResult.getOrElse { error ->
        source.state.value = UiState.Error(mapError(error))
        return
    }

    // An empty favorites list is the Empty state, which shows the list's empty text.
    if (favorites.isEmpty()) {
        source.state.value = UiState.Empty
        return
    }

    val detailsMap = mutableMapOf<String, SalonDetail?>()
    // Deduplicating ids means a salon that appears twice is fetched once; a failed fetch stores
    // null, so the lookup below yields a null name and description.
    for (id in favorites.map { it.salonId }.toSet()) {
        val detail = source.api.fetchDetail(id).getOrNull()
        detailsMap[id] = detail
    }

    val summaries = favorites.map { fav ->
        val detail = detailsMap[fav.salonId]
        FavoriteSummary(
            salonId = fav.salonId,
            name = detail?.name,
            description = detail?.description
        )
    }

    source.state.value = UiState.Success(summaries)
}

internal suspend fun loadFavoriteItems(source: FavoriteListSource) {
    val initialResult = source.fetcher.fetch(50)
    val favorites = initialResult.getOrElse { error ->
        source.state.value = UiState.Error(mapError(error))
        return
    }

    if (favorites.isEmpty()) {
        source.state.value = UiState.Empty
        return
    }

    val detailsMap = mutableMapOf<String, SalonDetail?>()
    for (id in favorites.map { it.salonId }.toSet()) {
        val detail = source.api.fetchDetail(id).getOrNull()
        detailsMap[id] = detail
    }

    val items = favorites.map { fav ->
        val detail = detailsMap[fav.salonId]
        FavoriteItem(
            salonId = fav.salonId,
            name = detail?.name,
            description = detail?.description
        )
    }

    source.state.value = UiState.Success(items)
}
