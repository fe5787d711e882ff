package ru.lanlezo.med.ui.home.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll

// Emits everything from the loading flow built for the given value, with its errors handled.
suspend fun FlowCollector<Any?>.collectFlatMapped(home: HomeViewModel, patients: String) {
    // catch sees only exceptions from the load flow, not from downstream collectors. emitAll
    // suspends until that flow completes.
    home.syncFlow(patients).catch { home.onSyncError(this, it) }.also { emitAll(it) }
}
