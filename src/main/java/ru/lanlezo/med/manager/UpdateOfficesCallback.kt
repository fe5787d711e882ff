/*
 * Handles an offices response by launching a coroutine on the given scope that writes it to the
 * database, saves its timestamp as the data version, then posts the stored office count.
 */
package ru.lanlezo.med.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.response.map.OfficesRes

class UpdateOfficesCallback(
    private val scope: CoroutineScope,
    private val manager: MapManager
) : Function1<OfficesRes?, Unit> {

    override fun invoke(res: OfficesRes?) {
        // A null response launches nothing, so the saved version stays as it was.
        res?.let {
            scope.launch {
                manager.database.writeOfficesToDatabase(res)
                manager.database.saveOfficesDataVersion(res.timestamp)
                // The count is queried after the write, so it reflects the new rows.
                manager.numberOffices.postValue(
                    manager.database.getPlaceCount(PlaceType.OFFICE)
                )
            }
        }
    }
}
