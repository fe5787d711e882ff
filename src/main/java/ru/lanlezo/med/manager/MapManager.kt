package ru.lanlezo.med.manager

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.SphericalUtil
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.LinkedList
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.repository.IDatabaseRepository
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.utility.Logg

class MapManager @Inject constructor(
    private val context: Context,
    private val netRequest: INetRequestRepository,
    private val settings: ISettingsManager,
    private val database: IDatabaseRepository,
    private val dataStore: IDataStoreRepository,
) : IMapManager, CoroutineScope {
    /**
     * With a SupervisorJob, a failed child coroutine does not cancel the manager's other
     * coroutines. All of them run on the IO dispatcher, so database and network calls stay off the
     * main thread.
     */
    private val supervisorJob = SupervisorJob()
    override val coroutineContext: CoroutineContext = Dispatchers.IO + supervisorJob

    override val placeInfo = MutableLiveData<PlaceInfo>()
    override val numberOffices = MutableLiveData<Int?>()
    override val numberHospitals = MutableLiveData<Int?>()

    var placeInfoNearest: LinkedList<PlaceInfo> = LinkedList()

    var distanceSortedList = mutableListOf<PlaceInfo>()

    var officesFromRegion = listOf<PlaceInfo>()
    var buildFlavor = "prod"

    init {
        launch {
            // update counts from (init) database onLaunch
            val placeCountOffice = database.getPlaceCount(PlaceType.OFFICE)
            // Only positive counts are posted, so an empty table leaves the value null.
            if (placeCountOffice > 0) numberOffices.postValue(placeCountOffice)
            val placeCountHospital = database.getPlaceCount(PlaceType.HOSPITAL)
            if (placeCountHospital > 0) numberHospitals.postValue(placeCountHospital)
        }
    }

    /**
    Метод печатает в Logcat список дублирующихся значений LatLng среди всех мест из базы
     */
    @Suppress("Unused")
    private fun printPlaceLocationDuplicates() {
        launch {
            val counts = LinkedHashMap<LatLng, Int>()
            Logg.d { "1. printPlaceLocationDuplicates start" }
            val places = database.getAllPlaces()
            Logg.d { "1.1 places loaded" }
            places.forEach { place ->
                val pos = place.position
                // This counts how many places share each exact position.
                if (counts.containsKey(pos)) {
                    counts[pos] = (counts[pos] ?: 0) + 1
                } else {
                    counts[pos] = 1
                }
            }
            Logg.d { "2. counts map filled" }
            val countsMore = LinkedHashMap<LatLng, Int>()
            var sum = 0
            counts.forEach {
                if (it.value > 1) {
                    countsMore[it.key] = it.value
                    sum += it.value
                }
            }
            Logg.d { "3. countsMore: map.size= ${countsMore.size} all items total: $sum" }
            var maxValue = 0
            var maxKey: LatLng? = null
            countsMore.forEach {
                if (it.value > maxValue) {
                    maxValue = it.value
                    maxKey = it.key
                }
            }
            Logg.d { "4. maxValue = $maxValue / maxKey = $maxKey" }
            logPlaceInfoByLocation(maxKey!!)
        }
    }

    private suspend fun logPlaceInfoByLocation(latLng: LatLng) {
        val list = database.getPlaceInfoByLocation(latLng)
        list.forEach {
            Logg.d { "5. PlaceInfo (id=${it.id}): name= ${it.name} address= ${it.address} position= ${it.position}" }
        }
    }

    @Suppress("Unused")
    private fun printMetroLineWithStations() {
        launch {
            val lines = mutableMapOf<Int, MutableSet<String>>()
            val places = database.getPlaceInfoByType(PlaceType.OFFICE)
            places.forEach { place ->
                if (!place.metro.isNullOrEmpty()) {
                    place.metroLine?.toIntOrNull()?.let { line ->
                        val stations = mutableSetOf(place.metro)
                        // Stations already recorded for this line are copied into the new set
                        // before it replaces the old one.
                        if (lines.containsKey(line)) lines[line]?.map { station -> stations.add(station) }
                        lines[line] = stations
                    }
                }
            }
            Logg.d { "Metro line: ${lines.size}" }
            lines.forEach { (line, stations) -> Logg.d { "Metro line $line stations: $stations" } }
        }
    }

    override fun updateMapData() {
        // мы все работаем в одном контексте
        launch {
            updateOffices()
            updateHospitals()
        }
    }

    override suspend fun updateOffices() {
        // coroutineScope waits for the launched insert before returning. This is why updateMapData
        // finishes offices before it starts hospitals.
        coroutineScope {
            val officesVersion = database.getOfficesDataVersion()
            Logg.d { "1. officesVersion: $officesVersion" }
            val netResponse = netRequest.getUpdateOffices(database.getOfficesDataVersion())
            netResponse.either(
                success = { response ->
                    launch {
                        // офисы сохраняются в бд порциями
                        Logg.d { "2. officesVersion= ${response.version} dataSize= ${response.list.size}" }
                        // Rows are inserted in batches of 990 so that one insert never binds more
                        // variables than SQLite allows.
                        response.list.chunked(SQLITE_MAX_VARIABLE_NUMBER).forEach { database.insertAllOffices(it) }
                        // The version is saved only after every batch is inserted. If the insert
                        // fails partway, the old version stays and the next update asks for the
                        // data again.
                        database.saveOfficesDataVersion(response.version)
                        Logg.d { "3. insert office complete" }
                    }
                }
            )

            numberOffices.postValue(database.getPlaceCount(PlaceType.OFFICE))
        }
    }

    override suspend fun updateHospitals() {
        coroutineScope {
            val hospitalsVersion = database.getHospitalsDataVersion()
            Logg.d { "1. hospitalsVersion= $hospitalsVersion" }
            val request = netRequest.getUpdateHospitals(hospitalsVersion)
            request.either(
                success = { response ->
                    launch {
                        // клиники сохраняются в бд порциями
                        Logg.d { "2. hospitalsVersion= ${response.version} dataSize= ${response.list.size}" }
                        response.list.chunked(SQLITE_MAX_VARIABLE_NUMBER).forEach { database.insertAllHospitals(it) }
                        database.saveHospitalsDataVersion(response.version)
                        Logg.d { "3. insert hospital complete" }
                    }
                }
            )
            numberHospitals.postValue(database.getPlaceCount(PlaceType.HOSPITAL))
        }
    }

    override suspend fun getPlaceInfo(id: String): PlaceInfo? {
        return database.getPlaceInfo(id)
    }

    override suspend fun getPlaceInfoInBounds(bounds: LatLngBounds): List<PlaceInfo> {
        return database.getPlaceInfoInBounds(bounds)
    }

    override suspend fun getPlaceInfoInBounds(bounds: LatLngBounds, placeType: PlaceType): List<PlaceInfo> {
        return database.getPlaceInfoInBounds(bounds, placeType)
    }

    override suspend fun searchPlaceInfo(value: String, placeType: PlaceType): List<PlaceInfo> {
        return database.searchPlaceInfo(value, placeType)
    }

    override suspend fun getPlacesInRegion(regionId: Int, placeType: PlaceType): List<PlaceInfo> {
        return database.getPlacesInRegion(regionId, placeType)
    }

    override suspend fun searchPlacesInRegion(query: String, regionId: Int, placeType: PlaceType): List<PlaceInfo> {
        return database.searchPlacesInRegion(query, regionId, placeType)
    }

    override suspend fun getNearestPlaceInfo(point: LatLng, placeType: PlaceType, isLoadMore: Boolean): List<PlaceInfo> {
        val collected: MutableList<PlaceInfo> = mutableListOf()
        val bounds = toBounds(point, NEAREST_PLACES_RADIUS)
        // A new search (not load-more) drops both the sorted pool and the places already handed
        // out.
        return if (!isLoadMore) {
            distanceSortedList.clear()
            placeInfoNearest.clear()
            Logg.d { "0. nearest pool cleared" }
            val list: List<PlaceInfo> = database.getPlaceInfoInBounds(bounds, placeType)
            Logg.d { "1. nearest sorted by distance to: $point" }
            // Places are ordered by great-circle distance from the point.
            distanceSortedList = list.sortedBy { SphericalUtil.computeDistanceBetween(point, it.position) }.toMutableList()
            if (distanceSortedList.size > NUMBER_PLACES) collected.addAll(distanceSortedList.subList(0, NUMBER_PLACES)) else collected.addAll(distanceSortedList)
            Logg.d { "2. nearest collection = ${collected.size}/ collected: $collected" }
            if (collected.size >= NUMBER_PLACES) {
                // 1. ok коллекция соответствует размеру
                placeInfoNearest.addAll(collected)
            } else {
                // 2. в радиусе поиска мало элементов, нужно достать дополнительные
                Logg.d { "3. nearest collection = ${collected.size} <= not enough, collected: $collected" }
                // This is the shortfall from a full page: 12 places inside the square leave 18 to
                // fetch from the wider table.
                val update = NUMBER_PLACES - collected.size
                // для того чтобы исключить из выборки уже доставанные элементы на первом шаге получаем список id
                val excludeList = collected.map { it.id }
                collected.addAll(database.getPlaceInfoWithLimitOffsetExclude(placeType, update, 0, excludeList))
                Logg.d { "4. nearest collection = already collected: $collected" }
                placeInfoNearest.addAll(collected)
            }
            // This returns the pool list itself, and later load-more calls append to the same
            // object.
            placeInfoNearest
        } else {
            // check if complete
            val count = when (placeType) {
                PlaceType.HOSPITAL -> numberHospitals.value
                PlaceType.OFFICE -> numberOffices.value
                else -> 0
            } ?: 0
            if (placeInfoNearest.size < count) {
                Logg.d { "3.1 PlaceInfo (LoadMore) current: ${placeInfoNearest.size}" }
                Logg.d { "3.2 PlaceInfo (LoadMore) nearestCount: ${distanceSortedList.size}" }
                val loaded = distanceSortedList.size - placeInfoNearest.size
                // A remainder of 1 to 29 sorted places is taken as it is; anything else falls back
                // to a full page of 30. With 45 sorted places and 30 already shown, 15 more are
                // taken (indices 30 to 44).
                val correct = if (loaded in 1..29) loaded else NUMBER_PLACES
                if (distanceSortedList.size > placeInfoNearest.size) {
                    val nearestSubList = distanceSortedList.subList(placeInfoNearest.size, placeInfoNearest.size + correct)
                    Logg.d { "4. nearest already collected subList size= ${nearestSubList.size}, collected: $nearestSubList" }
                    placeInfoNearest.addAll(nearestSubList)
                    // нет необходимости дополнительного запроса в database
                    if (correct == NUMBER_PLACES) return placeInfoNearest
                }
                // 3.3 нужно доставать дополнительно из database
                val offset = placeInfoNearest.size - distanceSortedList.size
                Logg.d { "5. db load more size= $correct(limit=true)/offest= $offset" }
                // try to find more places in database within bounds
                val more = database.getPlaceInfoWithLimitOffsetExcludeSelect(placeType, correct, offset, bounds)
                placeInfoNearest.addAll(more)
                Logg.d { "6. db load more collected $more" }
            }
            placeInfoNearest
        }
    }

    /**
     * Загрузка офисов региона в пул
     */
    var officeDeferred: Deferred<List<PlaceInfo>>? = null

    override fun loadAllOfficesWithRegion(regionName: String) {
        officeDeferred?.cancel()
        launch { loadOfficesForRegionName(regionName, this@MapManager) }
    }

    override fun loadAllOfficesWithRegion(regionId: Int) {
        // Cancelling the earlier deferred makes its await throw, so an older region load cannot
        // overwrite officesFromRegion after a newer one starts.
        officeDeferred?.cancel()
        launch {
            officeDeferred = async { loadOfficesForRegion(this@MapManager, regionId) }
            val list = officeDeferred?.await() ?: emptyList()
            Logg.d { "1. regionOffices = ${list.size} in region (id=$regionId)" }
            officesFromRegion = list
        }
    }

    override fun getPlaceInfoInBoundsFromPool(bounds: LatLngBounds): List<PlaceInfo> {
        // поиск по координатам среди загруженных в пул объектов
        val sw = bounds.southwest.latitude
        val sl = bounds.southwest.longitude
        val nw = bounds.northeast.latitude
        val ne = bounds.northeast.longitude

        // The bounds are exclusive, so a place lying exactly on an edge is not returned.
        return officesFromRegion.filter { it.latitude > sw && it.latitude < nw && it.longitude > sl && it.longitude < ne }
    }

    override fun searchPlaceInfoFromPool(value: String): List<PlaceInfo> {
        // The match is case-sensitive and looks at the name or the address.
        return officesFromRegion.filter { it.name.contains(value) || it.address.contains(value) }
    }

    override fun getNearestPlaceInfoFromPool(point: LatLng): List<PlaceInfo> {
        val nearestList = mutableListOf<PlaceInfo>()
        nearestList.addAll(officesFromRegion.sortedBy { it.latitude })
        return nearestList
    }

    private fun toBounds(center: LatLng, radiusMeter: Double): LatLngBounds {
        // The corner sits radius·√2 from the centre, so offsets at headings 225° and 45° give the
        // south-west and north-east corners of a square about two radii wide. For 25000 m the
        // corners are about 35355 m away and the square is about 50 km across.
        val distanceFromCenterToCorner = radiusMeter * Math.sqrt(2.0)
        val southwestCorner = SphericalUtil.computeOffset(center, distanceFromCenterToCorner, 225.0)
        val northeastCorner = SphericalUtil.computeOffset(center, distanceFromCenterToCorner, 45.0)
        return LatLngBounds(southwestCorner, northeastCorner)
    }

    companion object {
        const val NEAREST_PLACES_RADIUS = 25000.0 // meters
        const val NUMBER_PLACES = 30
        const val SQLITE_MAX_VARIABLE_NUMBER = 990
    }
}
