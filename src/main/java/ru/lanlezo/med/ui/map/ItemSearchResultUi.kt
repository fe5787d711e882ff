/*
 * Holds one map search hit: its id, its PlaceType, its name and its address.
 */
package ru.lanlezo.med.ui.map

import ru.lanlezo.med.model.map.PlaceType

data class ItemSearchResultUi(
    val id: String,
    val type: PlaceType,
    val name: String,
    val address: String
)
