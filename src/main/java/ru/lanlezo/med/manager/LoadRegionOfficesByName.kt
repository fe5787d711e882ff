/*
 * Loads the offices of a region named by text and stores them on the manager. The region key is
 * derived from the name, the query runs as a deferred job kept on the manager, and the awaited
 * list replaces officesFromRegion.
 */
package ru.lanlezo.med.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

import ru.lanlezo.med.utility.Logg

internal class LoadRegionOfficesByName(private val regionName: String, private val manager: MapManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Drops a leading "г. " and keeps only the first word, e.g. "г. Москва Центр" becomes
        // "Москва".
        val region = regionName.removePrefix("г. ").split(" ")[0]
        // Stored on the manager before awaiting, so other code holding the manager can reach the
        // pending query.
        manager.officeDeferred = scope.async {
            manager.database.gelAllOfficesWithRegion(region)
        }
        // A null query result becomes an empty list, so officesFromRegion is never set to null
        // here.
        val result = manager.officeDeferred?.await() ?: emptyList()
        Logg.d {
            "Count ${result.size} in region $region"
        }
        manager.officesFromRegion = result
    }
}
