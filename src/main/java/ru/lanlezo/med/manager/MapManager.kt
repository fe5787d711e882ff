/*
 * Keeps the map's place data: it pulls office and hospital updates from the network into the local
 * database, publishes their counts through LiveData, and answers map queries either from the
 * database or from an in-memory pool of one region's offices. All coroutines run in the class's
 * own IO scope. Nearest-place lookup is paged. A call with isLoadMore false builds a sorted
 * snapshot and the first page in shared fields. Later calls with isLoadMore true extend that same
 * list, so those fields must stay untouched between pages. Pool queries only see what has been
 * assigned to officesFromRegion, for example by the id-based loadAllOfficesWithRegion.
 */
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
import kotlin.jvm.internal.Ref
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
    val database: IDatabaseRepository,
    private val dataStore: IDataStoreRepository,
) : IMapManager, CoroutineScope {
    private val supervisorJob = SupervisorJob()
    /**
     * Every launch and async in this class runs on Dispatchers.IO, so database and network calls
     * stay off the main thread. The SupervisorJob keeps one failing child from cancelling the
     * whole scope.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + supervisorJob

    override val placeInfo = MutableLiveData<PlaceInfo>()
    /**
     * Counts are set with postValue because they are written from IO coroutines.
     * getNearestPlaceInfo reads them back as the total that ends paging.
     */
    override val numberOffices = MutableLiveData<Int>()
    override val numberHospitals = MutableLiveData<Int>()

    /**
     * The accumulated nearest-place result is returned as this object itself, so callers hold a
     * list that grows with each load-more call.
     */
    var placeInfoNearest: LinkedList<PlaceInfo> = LinkedList()

    /**
     * Holds every place inside the search square for the last point, in comparator order.
     * Load-more pages are cut from it by index before the database is asked for more.
     */
    var distanceSortedList = mutableListOf<PlaceInfo>()

    /**
     * The region pool used by the FromPool queries; it is replaced as a whole.
     */
    var officesFromRegion = listOf<PlaceInfo>()
    var buildFlavor = "prod"

    init {
        launch {
            // update counts from (init) database onLaunch
            val placeCountOffice = database.getPlaceCount(PlaceType.OFFICE)
            // Zero counts are not posted, so observers get no value at all, rather than 0, while
            // the database is empty.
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
            Logg.d(GettingAllPlacesLogMessage)
            val places = database.getAllPlaces()
            Logg.d(CountAllPlacesLogMessage)
            places.forEach { place ->
                val pos = place.getPosition()
                // Maps each position to how many places share it; three places at one point give a
                // count of 3.
                if (counts.containsKey(pos)) {
                    counts[pos] = (counts[pos] ?: 0) + 1
                } else {
                    counts[pos] = 1
                }
            }
            Logg.d(FilterDuplicateLocationsLogMessage)
            val countsMore = LinkedHashMap<LatLng, Int>()
            val sum = Ref.IntRef()
            // Keeps only positions held by more than one place. sum totals the places involved,
            // not the positions.
            counts.forEach {
                if (it.value > 1) {
                    countsMore[it.key] = it.value
                    sum.element += it.value
                }
            }
            Logg.d(DuplicateLocationsLogMessage(countsMore, sum))
            val maxValue = Ref.IntRef()
            val maxKey = Ref.ObjectRef<LatLng?>()
            countsMore.forEach {
                // Strict greater-than keeps the first of several equal maxima, because
                // LinkedHashMap iterates in insertion order.
                if (it.value > maxValue.element) {
                    maxValue.element = it.value
                    maxKey.element = it.key
                }
            }
            Logg.d(MaxDuplicateLocationLogMessage(maxValue, maxKey))
            logPlaceInfoByLocation(maxKey.element!!)
        }
    }

    private suspend fun logPlaceInfoByLocation(latLng: LatLng) {
        val list = database.getPlaceInfoByLocation(latLng)
        list.forEach {
            Logg.d(PlaceInfoLogMessage(it))
        }
    }

    @Suppress("Unused")
    private fun printMetroLineWithStations() {
        launch {
            val lines = mutableMapOf<Int, MutableSet<String>>()
            val places = database.getPlaceInfoByType(PlaceType.OFFICE)
            places.forEach { place ->
                if (!place.metro.isNullOrEmpty()) {
                    // Lines whose number does not parse as an integer are skipped.
                    place.metroLine?.toIntOrNull()?.let { line ->
                        val stations = mutableSetOf(place.metro)
                        // Stations already stored for this line are copied into the new set before
                        // it replaces the old one. The map therefore accumulates each line's
                        // stations without duplicates.
                        if (lines.containsKey(line)) lines[line]?.map { station -> stations.add(station) }
                        lines[line] = stations
                    }
                }
            }
            Logg.d(MetroLinesCountLogMessage(lines))
            lines.forEach { (line, stations) -> Logg.d(MetroLineStationsLogMessage(line, stations)) }
        }
    }

    override fun updateMapData() {
        // мы все работаем в одном контексте
        launch {
            // Hospitals start only after the office update returns, because both run in sequence
            // in one coroutine.
            updateOffices()
            updateHospitals()
        }
    }

    override suspend fun updateOffices() {
        coroutineScope {
            // A missing stored version is sent as 0.
            val officesVersion = database.getOfficesDataVersion() ?: 0L
            Logg.d(UpdateOfficesLogMessage(officesVersion))
            val netResponse = netRequest.getUpdateOffices(officesVersion)
            // The callback writes the changes into the database, then saves the returned
            // timestamp as the new version; a failure leaves the old version.
            netResponse.either({}, UpdateOfficesCallback(this, this@MapManager))

            // The count is posted again whatever the response was, since the failure branch does
            // nothing.
            numberOffices.postValue(database.getPlaceCount(PlaceType.OFFICE))
        }
    }

    override suspend fun updateHospitals() {
        coroutineScope {
            val hospitalsVersion = database.getHospitalsDataVersion() ?: 0L
            Logg.d(UpdateHospitalsLogMessage(hospitalsVersion))
            val request = netRequest.getUpdateHospitals(hospitalsVersion)
            // Same flow as updateOffices: the empty left branch ignores failures, and the hospital
            // count is posted afterwards.
            request.either({}, UpdateHospitalsCallback(this, this@MapManager))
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
        // The search area is a square about 50 km across, centred on point.
        val bounds = toBounds(point, NEAREST_PLACES_RADIUS)
        return if (!isLoadMore) {
            distanceSortedList.clear()
            placeInfoNearest.clear()
            Logg.d(NearestPlacesStartLogMessage)
            val list: List<PlaceInfo> = database.getPlaceInfoInBounds(bounds, placeType)
            Logg.d(NearestPlacesPointLogMessage(point))
            distanceSortedList = list.sortedWith(MapManagerGetNearestPlaceInfoByDistance(point)).toMutableList()
            // At most NUMBER_PLACES go into the first page; the rest stay in distanceSortedList
            // for later pages.
            if (distanceSortedList.size > NUMBER_PLACES) collected.addAll(distanceSortedList.subList(0, NUMBER_PLACES)) else collected.addAll(distanceSortedList)
            Logg.d(NearestPlacesInRadiusLogMessage(collected))
            if (collected.size >= NUMBER_PLACES) {
                // 1. ok коллекция соответствует размеру
                placeInfoNearest.addAll(collected)
            } else {
                // 2. в радиусе поиска мало элементов, нужно достать дополнительные
                Logg.d(NearestPlacesShortfallLogMessage(collected))
                // Example: 12 places inside the square give update = 18. The database then
                // supplies 18 more places of this type, excluding the 12 ids already taken, to
                // fill a page of 30.
                val update = NUMBER_PLACES - collected.size
                // для того чтобы исключить из выборки уже доставанные элементы на первом шаге получаем список id
                val excludeList = collected.map { it.id }
                collected.addAll(database.getPlaceInfoWithLimitOffsetExclude(placeType, update, 0, excludeList))
                Logg.d(NearestPlacesToppedUpLogMessage(collected))
                placeInfoNearest.addAll(collected)
            }
            placeInfoNearest
        } else {
            // check if complete
            val count = when (placeType) {
                // The posted total for the type ends paging. Other types, or a count not posted
                // yet, give 0, so load-more then adds nothing.
                PlaceType.HOSPITAL -> numberHospitals.value
                PlaceType.OFFICE -> numberOffices.value
                else -> 0
            } ?: 0
            if (placeInfoNearest.size < count) {
                Logg.d { "3.1 PlaceInfo (LoadMore) current: ${placeInfoNearest.size}" }
                Logg.d { "3.2 PlaceInfo (LoadMore) nearestCount: ${distanceSortedList.size}" }
                val loaded = distanceSortedList.size - placeInfoNearest.size
                // loaded counts sorted entries not yet returned. With 75 sorted and 30 returned it
                // is 45, so correct is 30: entries 30 to 59 are added and the method returns. With
                // 75 and 60 it is 15, so 15 are copied and the database supplies the other 15.
                // After a topped-up first page, loaded is zero or negative and correct is 30.
                val correct = if (loaded in 1..29) loaded else NUMBER_PLACES
                if (distanceSortedList.size > placeInfoNearest.size) {
                    val nearestSubList = distanceSortedList.subList(placeInfoNearest.size, placeInfoNearest.size + correct)
                    Logg.d(LoadMoreSubListLogMessage(nearestSubList))
                    placeInfoNearest.addAll(nearestSubList)
                    // нет необходимости дополнительного запроса в database
                    if (correct == NUMBER_PLACES) return placeInfoNearest
                }
                // 3.3 нужно доставать дополнительно из database
                val offset = placeInfoNearest.size - distanceSortedList.size
                Logg.d(LoadMoreStartLogMessage(correct, offset))
                // try to find more places in database within bounds
                val more = database.getPlaceInfoWithLimitOffsetExcludeSelect(placeType, if (correct == NUMBER_PLACES) correct else NUMBER_PLACES - correct, offset, bounds)
                placeInfoNearest.addAll(more)
                Logg.d(LoadMoreFinishLogMessage(more))
            }
            placeInfoNearest
        }
    }

    /**
     * Загрузка офисов региона в пул
     */
    var officeDeferred: Deferred<List<PlaceInfo>>? = null

    override fun loadAllOfficesWithRegion(regionName: String) {
        // Cancels a pending id-based load first, then runs LoadRegionOfficesByName with this
        // manager inside the new coroutine's scope.
        officeDeferred?.cancel()
        launch { LoadRegionOfficesByName(regionName, this@MapManager)(this) }
    }

    override fun loadAllOfficesWithRegion(regionId: Int) {
        officeDeferred?.cancel()
        // A null result becomes an empty list, so an assignment clears the pool rather than
        // keeping the previous region.
        val deferred = async { LoadRegionOfficesById(this@MapManager, regionId)().orEmpty() }
        officeDeferred = deferred
        launch {
            val list = deferred.await()
            Logg.d(RegionOfficesLogMessage(list, regionId))
            // The identity check drops results from a request that a later call has replaced. If
            // this deferred was cancelled, await throws CancellationException and nothing is
            // assigned.
            if (officeDeferred === deferred) officesFromRegion = list
        }
    }

    override fun getPlaceInfoInBoundsFromPool(bounds: LatLngBounds): List<PlaceInfo> {
        // поиск по координатам среди загруженных в пул объектов
        val south = bounds.southwest.latitude
        val west = bounds.southwest.longitude
        val north = bounds.northeast.latitude
        val east = bounds.northeast.longitude

        // Strict comparisons leave out places lying exactly on the box edge.
        return officesFromRegion.filter { it.latitude > south && it.latitude < north && it.longitude > west && it.longitude < east }
    }

    override fun searchPlaceInfoFromPool(value: String): List<PlaceInfo> {
        // Matching is a case-sensitive substring test on name or address.
        return officesFromRegion.filter { it.name.contains(value) || it.address.contains(value) }
    }

    override fun getNearestPlaceInfoFromPool(point: LatLng): List<PlaceInfo> {
        val nearestList = mutableListOf<PlaceInfo>()
        // Returns the whole pool, with no page limit, as a new list sorted by great-circle
        // distance from point.
        nearestList.addAll(officesFromRegion.sortedBy { SphericalUtil.computeDistanceBetween(point, it.getPosition()) })
        return nearestList
    }

    private fun toBounds(center: LatLng, radiusMeter: Double): LatLngBounds {
        // With a 25000 m radius, each corner lies about 35355 m away along the diagonal. This
        // gives a box roughly 50 km per side. Headings of 225 and 45 degrees point south-west and
        // north-east.
        val distanceFromCenterToCorner = radiusMeter * Math.sqrt(2.0)
        val southwestCorner = SphericalUtil.computeOffset(center, distanceFromCenterToCorner, 225.0)
        val northeastCorner = SphericalUtil.computeOffset(center, distanceFromCenterToCorner, 45.0)
        return LatLngBounds(southwestCorner, northeastCorner)
    }

    companion object {
        const val NEAREST_PLACES_RADIUS = 25000.0 // meters
        /**
         * This is the page size for nearest-place paging. The literal 29 in getNearestPlaceInfo is
         * one less than it.
         */
        const val NUMBER_PLACES = 30
        const val SQLITE_MAX_VARIABLE_NUMBER = 990
    }
}
