/*
 * Callback that selects the given map item's marker through the model when invoked.
 */
package ru.lanlezo.med.ui.map

class SelectMarkerAction(
    private val model: MapViewModel,
    private val mapItem: MapItemWithType,
) : () -> Unit {

    override fun invoke() {
        model.selectMarkerAndRemoveAction(mapItem)
    }
}
