/*
 * Declares suspend calls that load all hospitals or offices, or updates to them. They return the
 * response types HospitalsRes and OfficesRes directly inside an Either.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.response.map.HospitalsRes
import ru.lanlezo.med.response.map.OfficesRes
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IMapNetRequest {
    suspend fun getAllHospitals(): Either<Failure, HospitalsRes>
    suspend fun getAllOffices(): Either<Failure, OfficesRes>
    /**
     * The update calls take a dataVersion Long and return the same response types as the full
     * loads.
     */
    suspend fun getUpdateHospitals(dataVersion: Long): Either<Failure, HospitalsRes>
    suspend fun getUpdateOffices(dataVersion: Long): Either<Failure, OfficesRes>
}
