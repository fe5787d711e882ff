/*
 * Declares the map contract for places of a PlaceType. LiveData fields hold the office and
 * hospital counts and one PlaceInfo. The non-suspend FromPool methods take no PlaceType, while
 * most suspend lookups by bounds, nearest point, search text or region take a PlaceType filter.
 * The update methods take no arguments.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType

/**
 * Класс для реализации всех вспомогательных методов работы с картой
 */

interface IMapManager {

    val numberOffices: MutableLiveData<Int>
    val numberHospitals: MutableLiveData<Int>

    val placeInfo: MutableLiveData<PlaceInfo>

    fun loadAllOfficesWithRegion(regionName: String)
    /**
     * The overloads take the region either by name or by numeric id.
     */
    fun loadAllOfficesWithRegion(regionId: Int)

    suspend fun getPlaceInfo(id: String): PlaceInfo?
    fun getPlaceInfoInBoundsFromPool(bounds: LatLngBounds): List<PlaceInfo>
    /**
     * There are two getPlaceInfoInBounds overloads: this one has no PlaceType filter, and the one
     * further down takes one.
     */
    suspend fun getPlaceInfoInBounds(bounds: LatLngBounds): List<PlaceInfo>
    fun getNearestPlaceInfoFromPool(point: LatLng): List<PlaceInfo>
    suspend fun getNearestPlaceInfo(point: LatLng, placeType: PlaceType, isLoadMore: Boolean): List<PlaceInfo>
    suspend fun getPlaceInfoInBounds(bounds: LatLngBounds, placeType: PlaceType): List<PlaceInfo>


    fun searchPlaceInfoFromPool(value: String): List<PlaceInfo>
    suspend fun searchPlaceInfo(value: String, placeType: PlaceType): List<PlaceInfo>

    suspend fun getPlacesInRegion(regionId: Int, placeType: PlaceType): List<PlaceInfo>
    suspend fun searchPlacesInRegion(query: String, regionId: Int, placeType: PlaceType): List<PlaceInfo>

    suspend fun updateHospitals()
    suspend fun updateOffices()
    fun updateMapData()

}
