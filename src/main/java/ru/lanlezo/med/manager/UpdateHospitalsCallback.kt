/*
 * Handles a hospitals response by launching a coroutine on the given scope that writes it to the
 * database, saves its timestamp as the data version, then posts the stored hospital count.
 */
package ru.lanlezo.med.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.response.map.HospitalsRes

class UpdateHospitalsCallback(
    private val scope: CoroutineScope,
    private val manager: MapManager
) : Function1<HospitalsRes?, Unit> {

    override fun invoke(res: HospitalsRes?) {
        // A null response is ignored, leaving the database and count unchanged.
        res?.let {
            scope.launch {
                manager.database.writeHospitalsToDatabase(res)
                manager.database.saveHospitalsDataVersion(res.timestamp)
                // The count is read only after the write, so it includes the new rows.
                manager.numberHospitals.postValue(
                    manager.database.getPlaceCount(PlaceType.HOSPITAL)
                )
            }
        }
    }
}
