/*
 * Builds a log line with how many offices were found in a region given by numeric id.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.model.map.PlaceInfo

internal class RegionOfficesLogMessage(private val result: List<PlaceInfo>,
                                                    private val regionId: Int) : () -> String {
    override fun invoke() = "Count ${result.size} in region $regionId"
}
