/*
 * Wraps a nullable string flow so its collectors receive only non-null values, filtering through
 * NonNullStringCollector on each collection.
 */
package ru.lanlezo.med.ui.home.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNullStringFlow(private val source: Flow<String?>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(NonNullStringCollector(collector))
    }
}
