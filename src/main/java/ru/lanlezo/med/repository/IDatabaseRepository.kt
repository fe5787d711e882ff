/*
 * Declares the contract for storing and querying map places locally. Hospital and office responses
 * are written in, and a data version for each kind is saved and read. Lookups return PlaceInfo
 * lists filtered by PlaceType, map bounds, region, search text, or limit and offset paging. Write
 * methods accept nullable responses, and version getters return Long?, so both sides must handle
 * absent values.
 */
package ru.lanlezo.med.repository

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.response.map.HospitalsRes
import ru.lanlezo.med.response.map.OfficesRes

interface IDatabaseRepository {

    suspend fun writeHospitalsToDatabase(hospitals: HospitalsRes?)

    suspend fun writeOfficesToDatabase(offices: OfficesRes?)

    suspend fun getOfficesDataVersion(): Long?

    suspend fun getHospitalsDataVersion(): Long?

    suspend fun saveOfficesDataVersion(dataVersion: Long)

    suspend fun saveHospitalsDataVersion(dataVersion: Long)

    suspend fun getPlaceInfoByType(placeType: PlaceType): List<PlaceInfo>

    suspend fun getPlaceInfoInBounds(bounds: LatLngBounds, placeType: PlaceType): List<PlaceInfo>

    /**
     * Overloaded by region type, Int here and String below, and the compiler picks one from the
     * argument's type.
     */
    suspend fun gelAllOfficesWithRegion(region: Int): List<PlaceInfo>

    suspend fun getPlaceInfoInBoundsWithLimit(bounds: LatLngBounds, placeType: PlaceType, limit: Int): List<PlaceInfo>

    /**
     * The return is non-null, so an id with no match cannot yield null and must be handled inside
     * the implementation.
     */
    suspend fun getPlaceInfo(id: String): PlaceInfo

    /**
     * This overload has no PlaceType, unlike the bounds query above that also filters by type.
     */
    suspend fun getPlaceInfoInBounds(bounds: LatLngBounds): List<PlaceInfo>

    suspend fun getPlaceInfoByLocation(location: LatLng): List<PlaceInfo>

    suspend fun getPlaceCount(placeType: PlaceType): Int

    suspend fun getAllPlaces(): List<PlaceInfo>

    suspend fun getPlaceInfoWithLimit(limit: Int): List<PlaceInfo>

    /**
     * Offset paging for one PlaceType: this variant takes bounds, and the next one takes a list of
     * ids instead.
     */
    suspend fun getPlaceInfoWithLimitOffsetExcludeSelect(placeType: PlaceType, limit: Int, offset: Int, bounds: LatLngBounds): List<PlaceInfo>

    suspend fun getPlaceInfoWithLimitOffsetExclude(placeType: PlaceType, limit: Int, offset: Int, ids: List<String>) : List<PlaceInfo>

    suspend fun getPlacesInRegion(regionId: Int, placeType: PlaceType): List<PlaceInfo>

    suspend fun gelAllOfficesWithRegion(region: String): List<PlaceInfo>

    suspend fun searchPlaceInfo(value: String, placeType: PlaceType): List<PlaceInfo>

    suspend fun searchPlacesInRegion(query: String, regionId: Int, placeType: PlaceType): List<PlaceInfo>
}
