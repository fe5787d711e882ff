/*
 * Keeps map places (offices and hospitals) and a data version per place type in a local database
 * through two DAOs, and every method runs its DAO call inside withContext(Dispatchers.IO). The
 * version methods save a number under a VersionType and read it back, giving 0 when nothing is
 * stored. The two write methods apply a delta of created, updated and deleted items to the place
 * table. The remaining methods are thin queries: they turn a PlaceType into its code and a
 * LatLngBounds into minimum and maximum latitude and longitude. The class holds no state beyond
 * the two DAOs.
 */
package ru.lanlezo.med.repository

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lanlezo.med.database.dao.IPlaceInfoDao
import ru.lanlezo.med.database.dao.IVersionDao
import ru.lanlezo.med.model.common.VersionEntity
import ru.lanlezo.med.model.common.VersionType
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.response.map.HospitalsRes
import ru.lanlezo.med.response.map.OfficesRes
import ru.lanlezo.med.utility.Logg
import javax.inject.Inject

/**
 * Реализация методов интерфейса [IDatabaseRepository]
 */
class DatabaseRepository @Inject constructor(
    private val placeInfoDao : IPlaceInfoDao,
    private val versionDao : IVersionDao,
) : IDatabaseRepository {

    /**
     * Stores the version under VersionType.OFFICE, which is the key getOfficesDataVersion reads.
     */
    override suspend fun saveOfficesDataVersion(dataVersion: Long) {
        withContext(Dispatchers.IO) {
            versionDao.insertVersion(
                VersionEntity(VersionType.OFFICE, dataVersion)
            )
        }
    }

    override suspend fun saveHospitalsDataVersion(dataVersion: Long) {
        withContext(Dispatchers.IO) {
            versionDao.insertVersion(
                VersionEntity(VersionType.HOSPITAL, dataVersion)
            )
        }
    }

    /**
     * A missing OFFICE row yields 0, so a database with no saved version reads as version 0.
     */
    override suspend fun getOfficesDataVersion(): Long {
        return withContext(Dispatchers.IO) {
            versionDao.getVersionByType(VersionType.OFFICE)?.version ?: 0
        }
    }

    /**
     * Same fallback as the offices version: 0 when no HOSPITAL row exists.
     */
    override suspend fun getHospitalsDataVersion(): Long {
        return withContext(Dispatchers.IO) {
            versionDao.getVersionByType(VersionType.HOSPITAL)?.version ?: 0
        }
    }


    /**
     * A null response does nothing. Created and updated items are converted with
     * convertToPlaceInfo and passed to the same insert, and deletions run last. An id that appears
     * in both created and deleted therefore ends up removed.
     */
    override suspend fun writeOfficesToDatabase(offices: OfficesRes?) {
        withContext(Dispatchers.IO) {
            offices?.let {
                placeInfoDao.insertPlaceInfo(it.created.map { office -> office.convertToPlaceInfo()})
                placeInfoDao.insertPlaceInfo(it.updated.map { office -> office.convertToPlaceInfo()})
                // Issues one DAO delete per deleted id, and an empty list deletes nothing. The
                // list that map builds is not kept.
                it.deleted.map { office -> placeInfoDao.deletePlaceInfo(office.id) }

                // The logged numbers are the sizes of the response lists, not counts of rows
                // changed.
                Logg.d{"Write OFFICES: deleted ${it.deleted.size} / created ${it.created.size} / updated ${it.updated.size}"}
            }
        }
    }

    /**
     * Unlike the offices write, deletions run before the inserts. An id listed in both deleted and
     * created therefore ends up stored.
     */
    override suspend fun writeHospitalsToDatabase(hospitals: HospitalsRes?) {
        withContext(Dispatchers.IO) {
            hospitals?.let {
                it.deleted.map { hospital -> placeInfoDao.deletePlaceInfo(hospital.id) }
                placeInfoDao.insertPlaceInfo(it.created.map { hospital -> hospital.convertToPlaceInfo()})
                placeInfoDao.insertPlaceInfo(it.updated.map { hospital -> hospital.convertToPlaceInfo()})

                Logg.d{"Write HOSPITALS: deleted ${it.deleted.size} / created ${it.created.size} / updated ${it.updated.size}"}
            }
        }
    }

    override suspend fun getAllPlaces(): List<PlaceInfo> {
        return withContext(Dispatchers.IO) {
            placeInfoDao.getAllPlaceInfo()
        }
    }

    override suspend fun getPlaceInfoByType(placeType: PlaceType): List<PlaceInfo> {
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoList(placeType.code)
        }
    }

    /**
     * Returns the DAO result unchanged.
     */
    override suspend fun getPlaceInfo(id: String): PlaceInfo {
        return withContext(Dispatchers.IO){
            placeInfoDao.getPlaceInfo(id)
        }
    }

    /**
     * The southwest corner supplies the minimums and the northeast corner the maximums. For
     * example, bounds from (55.5, 37.3) to (56.0, 37.9) query latitude 55.5 to 56.0 and longitude
     * 37.3 to 37.9.
     */
    override suspend fun getPlaceInfoInBounds(bounds: LatLngBounds) : List<PlaceInfo>{
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoList(
                minLat = bounds.southwest.latitude,
                minLng = bounds.southwest.longitude,
                maxLat = bounds.northeast.latitude,
                maxLng = bounds.northeast.longitude
            )
        }
    }

    /**
     * Same box as the overload above, narrowed to one place type by its code.
     */
    override suspend fun getPlaceInfoInBounds(bounds: LatLngBounds, placeType: PlaceType) : List<PlaceInfo>{
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoList(
                minLat = bounds.southwest.latitude,
                minLng = bounds.southwest.longitude,
                maxLat = bounds.northeast.latitude,
                maxLng = bounds.northeast.longitude,
                type = placeType.code
            )
        }
    }

    /**
     * Same box and type filter, with the row count capped by limit.
     */
    override suspend fun getPlaceInfoInBoundsWithLimit(bounds: LatLngBounds, placeType: PlaceType, limit: Int) : List<PlaceInfo>{
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoListWithLimit(
                minLat = bounds.southwest.latitude,
                minLng = bounds.southwest.longitude,
                maxLat = bounds.northeast.latitude,
                maxLng = bounds.northeast.longitude,
                type = placeType.code,
                limit = limit
            )
        }
    }

    /**
     * Forwards the type code, limit, offset and the list of ids to exclude, in that order.
     */
    override suspend fun getPlaceInfoWithLimitOffsetExclude(
        placeType: PlaceType, limit: Int, offset : Int, ids : List<String>
    ) : List<PlaceInfo>{
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoListWithLimitOffsetExclude(
                placeType.code,
                limit,
                offset,
                ids
            )
        }
    }

    /**
     * The corner values are passed positionally as southwest latitude, southwest longitude,
     * northeast latitude, northeast longitude, so they must match the DAO's parameter order.
     */
    override suspend fun getPlaceInfoWithLimitOffsetExcludeSelect(
        placeType: PlaceType, limit: Int, offset: Int, bounds: LatLngBounds
    ) : List<PlaceInfo>{
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoListWithLimitOffsetExcludeSelect(
                placeType.code,
                limit,
                offset,
                bounds.southwest.latitude,
                bounds.southwest.longitude,
                bounds.northeast.latitude,
                bounds.northeast.longitude
            )
        }
    }


    override suspend fun getPlaceInfoWithLimit(limit: Int): List<PlaceInfo> {
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoListWithLimit(limit)
        }
    }


    /**
     * The type is fixed to OFFICE here. The String region goes to the DAO overload that takes a
     * String.
     */
    override suspend fun gelAllOfficesWithRegion(region: String) : List<PlaceInfo>{
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoListWithRegion(region, PlaceType.OFFICE.code)
        }
    }

    /**
     * Same as the String overload, but an Int region selects the DAO overload that takes an Int.
     */
    override suspend fun gelAllOfficesWithRegion(region: Int) : List<PlaceInfo>{
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoListWithRegion(region, PlaceType.OFFICE.code)
        }
    }

    /**
     * The search text is passed to the DAO as given, together with the type code.
     */
    override suspend fun searchPlaceInfo(value: String, placeType: PlaceType): List<PlaceInfo> {
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoList(value, placeType.code)
        }
    }

    /**
     * Unlike gelAllOfficesWithRegion, the place type comes from the caller.
     */
    override suspend fun getPlacesInRegion(regionId: Int, placeType: PlaceType): List<PlaceInfo> {
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoListWithRegion(regionId, placeType.code)
        }
    }

    override suspend fun searchPlacesInRegion(query: String, regionId: Int, placeType: PlaceType): List<PlaceInfo> {
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlacesInfoInRegion(query, regionId, placeType.code)
        }
    }

    /**
     * Only the point's latitude and longitude are sent, and the DAO's result list is returned
     * unchanged.
     */
    override suspend fun getPlaceInfoByLocation(location: LatLng): List<PlaceInfo> {
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceInfoListByLocation(
                latitude = location.latitude,
                longitude = location.longitude
            )
        }
    }


    /**
     * Counts the places of one type only, selected by placeType.code.
     */
    override suspend fun getPlaceCount(placeType: PlaceType) : Int {
        return withContext(Dispatchers.IO) {
            placeInfoDao.getPlaceCount(placeType.code)
        }
    }
}
