/*
 * Fetches a region's offices by numeric id through the manager's database and returns the result
 * unchanged, including null.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.model.map.PlaceInfo

internal class LoadRegionOfficesById(private val manager: MapManager, private val regionId: Int) {
    suspend operator fun invoke(): List<PlaceInfo>? {
         return manager.database.gelAllOfficesWithRegion(regionId)
    }
}
