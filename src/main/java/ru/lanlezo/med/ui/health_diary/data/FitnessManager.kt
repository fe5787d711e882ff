/*
 * Keeps health measurements in step between on-device readings and the server, working through one
 * data source per measure type. update() fetches the server's latest value for each type and two
 * weeks of on-device readings at the same time. It stores both in memory, uploads local readings
 * newer than the server's latest, and then refetches the latest values if anything was uploaded.
 * Other methods pass reads, manual creates and deletes through to the matching data source. The
 * sorted caches are plain fields with no locking, shared by sync and by the pulse and steps range
 * queries, and emptied by clear().
 */
package ru.lanlezo.med.ui.health_diary.data

import android.util.Log

import java.util.EnumMap
import java.util.TreeSet

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import ru.lanlezo.med.utility.IDeviceInfo
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.weeksAgo

class FitnessManager @Inject constructor(
    private val deviceInfo: IDeviceInfo,

    private val stepsDataSource: IStepsDataSource,
    private val lastMeasuresDataSource: ILastMeasuresDataSource,

    private val heightDataSource: IHeightDataSource,
    private val weightDataSource: IWeightMeasuresDataSource,
    private val waistDataSource: IWaistMeasuresDataSource,
    private val temperatureDataSource: ITemperatureMeasureDataSource,
    private val cholesterolDataSource: ICholesterolMeasureDataSource,
    private val glucoseDataSource: IGlucoseMeasureDataSource,
    private val saturationDataSource: ISaturationMeasureDataSource,
    private val bmiDataSource: IBmiDataSource,
    private val pressureDataSource: IBloodPressureDataSource,
    private val pulseDataSource: IPulseMeasureDataSource,
) : IFitnessManager {

    companion object {
        /**
         * Log tag used when deleteMeasure gets a type it cannot delete.
         */
        private val TAG = FitnessManager::class.simpleName
    }

    /**
     * Latest on-device height, filled by loadLocalMeasures; while null, checkLastHeight uploads
     * nothing.
     */
    private var localHeightCache: LocalHeightMeasure? = null
    /**
     * EMPTY works as the "not loaded" marker for loadDailyTotalSteps and is restored by clear().
     */
    private var dailyStepsCache: LocalStepsMeasure = LocalStepsMeasure.EMPTY
    /**
     * Each cache is a TreeSet, so readings iterate in the elements' natural order, and an element
     * that compares equal to one already held is not added again when data is merged repeatedly.
     */
    private val stepsByDayCache = TreeSet<LocalStepsMeasure>()
    private val pulseByDayCache = TreeSet<LocalPulseMeasure>()
    private val localGlucoseCache = TreeSet<LocalGlucoseMeasure>()
    private val localPressureCache = TreeSet<LocalPressureMeasure>()
    private val localTemperatureCache = TreeSet<LocalTemperatureMeasure>()
    private val localSaturationCache = TreeSet<LocalSaturationMeasure>()
    private val localWeightCache = TreeSet<LocalWeightMeasure>()

    /**
     * Groups the seven TreeSet caches so clear() can empty them together; the height and
     * daily-steps fields are reset separately.
     */
    private val cache = listOf(
        stepsByDayCache,
        pulseByDayCache,
        localGlucoseCache,
        localPressureCache,
        localWeightCache,
        localTemperatureCache,
        localSaturationCache,
    )

    /**
     * Starts with every type mapped to null; a null entry makes the matching checkLast* method
     * treat the server as having nothing and upload the whole cache.
     */
    private var lastMeasures =
        EnumMap<HealthMeasureType, LastMeasure?>(HealthMeasureType::class.java).apply {
            HealthMeasureType.values().forEach { type ->
                put(type, null)
            }
        }

    /**
     * Entry point for a full sync; the given scope runs the parallel loads started in
     * synchronizeWithServer.
     */
    override suspend fun update(patientId: String, scope: CoroutineScope) {
        synchronizeWithServer(patientId, scope)
    }

    /**
     * Stamps the height with the current time and marks it as manual input before sending it
     * through the height data source.
     */
    override suspend fun updateHeightMeasure(patientId: String, value: Int) {
        val measuredAt = now()

        val meta = MetaRequest(
            deviceId = deviceInfo.deviceId,
            devicePlatform = DevicePlatform.android,
            method = MeasureInputMethod.manually,
            patientId = patientId
        )

        heightDataSource.updateHeightMeasure(
            measure = LocalHeightMeasure(measuredAt, value),
            meta = meta)
    }

    /**
     * Returns the shared map itself, so a caller sees later changes from sync or reloads.
     */
    override suspend fun getLastMeasures(
        patientId: String,
        reload: Boolean
    ): Map<HealthMeasureType, LastMeasure?> {
        // Resetting to null first means a type missing from the fresh server reply reads as null
        // instead of keeping an older value.
        if (reload) {
            HealthMeasureType.values().forEach { type ->
                lastMeasures[type] = null
            }
            loadLastMeasurements(patientId)
        }

        return lastMeasures
    }

    override suspend fun getSaturationMeasures(params: GetValueParams): List<RemoteSaturationMeasure> {
        return saturationDataSource.getMeasures(params)
    }

    override suspend fun getWaistMeasures(params: GetValueParams): List<RemoteWaistMeasure> {
        return waistDataSource.getMeasures(params)
    }

    override suspend fun getWeightMeasures(params: GetValueParams): List<RemoteWeightMeasure> {
        return weightDataSource.getMeasures(params)
    }

    override suspend fun getCholesterolMeasures(params: GetValueParams): List<RemoteCholesterolMeasure> {
        return cholesterolDataSource.getMeasures(params)
    }

    override suspend fun getGlucoseMeasures(params: GetValueParams): List<RemoteGlucoseMeasure> {
        return glucoseDataSource.getMeasures(params)
    }

    /**
     * Empties only the pulse cache, so the next loadPulse returns just what is fetched after this
     * call.
     */
    override fun clearPulseData() {
        pulseByDayCache.clear()
    }

    /**
     * Merges fetched readings into the pulse cache and then answers from the cache, so the result
     * can also hold readings loaded earlier that fall in the same range.
     */
    override suspend fun loadPulse(patientId: String, start: Long, end: Long): ArrayList<LocalPulseMeasure> {
        pulseByDayCache.addAll(
            pulseDataSource
                .getMeasures(GetValueParams(patientId = patientId, from = start, to = end))
                .map {
                    // Server pulse readings carry a single timestamp, so it is used as both the
                    // start and the end of the local reading.
                    LocalPulseMeasure(it.meta.measuredAt, it.meta.measuredAt, it.bmp)
                }
        )
        return getPulseFromCache(start = start, end = end)
    }

    /**
     * Works like loadPulse: results are merged into the steps cache and read back through
     * getStepsByDayFromCache for the requested range.
     */
    override suspend fun loadStepsByDay(start: Long, end: Long): ArrayList<LocalStepsMeasure> {
        stepsByDayCache.addAll(stepsDataSource.loadStepsByDay(start, end))
        return getStepsByDayFromCache(start = start, end = end)
    }

    /**
     * Calls the source only while the cache holds EMPTY; if the source itself returns EMPTY, the
     * next call queries again.
     */
    override suspend fun loadDailyTotalSteps(): LocalStepsMeasure {
        if (dailyStepsCache == LocalStepsMeasure.EMPTY) {
            dailyStepsCache = stepsDataSource.loadDailyTotalSteps()
        }
        return dailyStepsCache
    }

    /**
     * lastMeasures is not touched here; getLastMeasures with reload = true resets it.
     */
    override suspend fun clear() {
        dailyStepsCache = LocalStepsMeasure.EMPTY
        localHeightCache = null
        cache.forEach { it.clear() }
    }

    override suspend fun getHeightMeasure(patientId: String): RemoteHeightMeasure? {
        return heightDataSource.getHeightMeasure(patientId)
    }

    /**
     * Only six types can be deleted; any other type is logged and ignored, with no exception
     * thrown to the caller.
     */
    override suspend fun deleteMeasure(
        type: HealthMeasureType,
        id: String,
        createdAt: Long
    ) {
        when (type) {
            HealthMeasureType.WEIGHT -> weightDataSource.delete(id, createdAt)
            HealthMeasureType.WAIST -> waistDataSource.delete(id, createdAt)
            HealthMeasureType.TEMPERATURE -> temperatureDataSource.delete(id, createdAt)
            HealthMeasureType.CHOLESTEROL -> cholesterolDataSource.delete(id, createdAt)
            HealthMeasureType.GLUCOSE -> glucoseDataSource.delete(id, createdAt)
            HealthMeasureType.SATURATION -> saturationDataSource.delete(id, createdAt)
            else -> {
                Log.e(TAG, "Measure type $type cannot be deleted!")
            }
        }
    }

    override suspend fun getTemperatureMeasures(params: GetValueParams): List<RemoteTemperatureMeasure> {
        return temperatureDataSource.getMeasures(params)
    }

    override suspend fun getBmiMeasure(params: GetValueParams): List<RemoteBmiMeasure> {
        return bmiDataSource.getBmiMeasure(params)
    }

    /**
     * Every create made here is tagged as manual input from this device; any type not listed in
     * the when does nothing, and pressure and height have their own methods.
     */
    override suspend fun createMeasure(
        type: HealthMeasureType,
        patientId: String,
        value: Double,
        measuredAt: Long
    ) {
        val meta = MetaRequest(
            deviceId = deviceInfo.deviceId,
            devicePlatform = DevicePlatform.android,
            method = MeasureInputMethod.manually,
            patientId = patientId
        )

        when (type) {
            HealthMeasureType.WEIGHT -> createWeight(value, measuredAt, meta)
            HealthMeasureType.WAIST -> createWaist(value, measuredAt, meta)
            HealthMeasureType.TEMPERATURE -> createTemperature(value, measuredAt, meta)
            HealthMeasureType.CHOLESTEROL -> createCholesterol(value, measuredAt, meta)
            HealthMeasureType.GLUCOSE -> createGlucose(value, measuredAt, meta)
            HealthMeasureType.SATURATION -> createSaturation(value, measuredAt, meta)
            // Pulse is stored as an Int, so toInt() drops the fraction, for example 72.9 becomes
            // 72.
            HealthMeasureType.PULSE -> createPulseMeasure(value.toInt(), measuredAt, meta)
            else -> Unit
        }
    }

    override suspend fun createPressureMeasure(
        patientId: String,
        systolic: Int,
        diastolic: Int,
        date: Long,
        timeOfDay: TimeOfDay
    ) {
        pressureDataSource.createMeasure(
            patientId,
            deviceInfo.deviceId,
            systolic,
            diastolic,
            date,
            timeOfDay
        )
    }

    override suspend fun getPressureMeasures(params: GetValueParams): List<RemotePressureMeasure> {
        return pressureDataSource.getPressureMeasures(params)
    }

    override suspend fun batchCreatePressureMeasures(measures: List<LocalPressureMeasure>, meta: MetaRequest) {
        pressureDataSource.batchCreateMeasures(measures, meta)
    }

    /**
     * Both loads must finish before sendUpdatesIfNeeded, because it compares the local caches
     * against lastMeasures; if either one were missing, it would upload against incomplete data.
     */
    private suspend fun synchronizeWithServer(
        patientId: String,
        context: CoroutineScope
    ) {
        val loadingMeasurements = context.async {
            loadLastMeasurements(patientId)
        }

        val loadingLocalMeasure = context.async {
            loadLocalMeasures(
                start = weeksAgo(2),
                end = now()
            )
        }

        // awaitAll rethrows the first failure, so no upload happens if either load fails.
        awaitAll(loadingMeasurements, loadingLocalMeasure)

        sendUpdatesIfNeeded(patientId)
    }

    /**
     * Starts all nine reads at once, then awaits them one by one; a failed read throws at its
     * await, and any caches after it in the sequence stay unfilled.
     */
    private suspend fun loadLocalMeasures(start: Long, end: Long) {
        val coroutineScope = CoroutineScope(GlobalScope.coroutineContext)

        val loadingLocalWeight = coroutineScope.async {
            weightDataSource.loadLocalMeasures(start, end)
        }

        val loadingLocalHeight = coroutineScope.async {
            heightDataSource.loadLocalHeightMeasure()
        }

        val loadingLocalSteps = coroutineScope.async {
            stepsDataSource.loadStepsByDay(start, end)
        }

        val loadingDailySteps = coroutineScope.async {
            stepsDataSource.loadDailyTotalSteps()
        }

        val loadingTemperature = coroutineScope.async {
            temperatureDataSource.loadLocalMeasures(start, end)
        }

        val loadingSaturation = coroutineScope.async {
            saturationDataSource.loadLocalMeasures(start, end)
        }

        val loadingPulse = coroutineScope.async {
            pulseDataSource.loadLocalMeasures(start, end)
        }

        val loadingPressure = coroutineScope.async {
            pressureDataSource.loadLocalMeasures(start, end)
        }

        val loadingGlucose = coroutineScope.async {
            glucoseDataSource.loadLocalMeasures(start, end)
        }

        // Lists are merged into the existing sets, while height and daily steps replace their
        // previous values.
        localWeightCache.addAll(loadingLocalWeight.await())
        localHeightCache = loadingLocalHeight.await()
        localSaturationCache.addAll(loadingSaturation.await())
        stepsByDayCache.addAll(loadingLocalSteps.await())
        dailyStepsCache = loadingDailySteps.await()
        localTemperatureCache.addAll(loadingTemperature.await())
        pulseByDayCache.addAll(loadingPulse.await())
        localPressureCache.addAll(loadingPressure.await())
        localGlucoseCache.addAll(loadingGlucose.await())
    }

    /**
     * Uploads tagged as tracker readings, unlike the manual tag used by createMeasure.
     */
    private suspend fun sendUpdatesIfNeeded(patientId: String) {
        var anySent = false

        val requestMeta = MetaRequest(
            deviceId = deviceInfo.deviceId,
            method = MeasureInputMethod.tracker,
            devicePlatform = DevicePlatform.android,
            patientId = patientId
        )

        // Each latest value is narrowed with as?, so an entry of an unexpected subclass reaches
        // its check as null and the whole cache for that type is uploaded.
        lastMeasures.forEach { (type, last) ->
            val changesSent = when (type) {
                HealthMeasureType.WEIGHT -> checkLastWeight(requestMeta, last as? LastMeasureWeight)
                HealthMeasureType.TEMPERATURE -> checkLastTemperature(requestMeta, last as? LastMeasureTemperature)
                HealthMeasureType.GLUCOSE -> checkLastGlucose(requestMeta, last as? LastMeasureGlucose)
                HealthMeasureType.SATURATION -> checkLastSaturation(requestMeta, last as? LastMeasureSaturation)
                HealthMeasureType.PULSE -> checkLastPulse(requestMeta, last as? LastMeasurePulse)
                HealthMeasureType.STEPS -> checkLastSteps(requestMeta, last as? LastMeasureSteps)
                HealthMeasureType.PRESSURE -> checkLastPressure(requestMeta, last as? LastMeasurePressure)
                HealthMeasureType.HEIGHT -> checkLastHeight(requestMeta, last as? LastMeasureHeight)
                else -> false
            }

            // changesSent is computed before this line, so every type is checked and uploaded even
            // after an earlier one has already sent data.
            anySent = anySent || changesSent
        }

        // When nothing was uploaded, the current latest values are still correct and the server is
        // not asked again.
        if (!anySent) {
            return
        }

        // Refetches the latest values so they include the readings just uploaded.
        loadLastMeasurements(patientId)
    }

    private suspend fun createCholesterol(value: Double, measuredAt: Long, meta: MetaRequest) {
        cholesterolDataSource.createMeasure(LocalCholesterolMeasure(measuredAt, value), meta)
    }

    private suspend fun createSaturation(value: Double, measuredAt: Long, meta: MetaRequest) {
        saturationDataSource.createMeasure(LocalSaturationMeasure(measuredAt, value), meta)
    }

    private suspend fun createGlucose(value: Double, measuredAt: Long, meta: MetaRequest) {
        glucoseDataSource.createMeasure(LocalGlucoseMeasure(measuredAt, value), meta)
    }

    private suspend fun createWaist(value: Double, measuredAt: Long, meta: MetaRequest) {
        waistDataSource.createMeasure(LocalWaistMeasure(measuredAt, value), meta)
    }

    private suspend fun createTemperature(value: Double, measuredAt: Long, meta: MetaRequest) {
        temperatureDataSource.createMeasure(LocalTemperatureMeasure(measuredAt, value), meta)
    }

    private suspend fun createWeight(value: Double, measuredAt: Long, meta: MetaRequest) {
        weightDataSource.createMeasure(LocalWeightMeasure(measuredAt, value), meta)
    }

    private suspend fun createPulseMeasure(value: Int, measuredAt: Long, meta: MetaRequest) {
        pulseDataSource.createMeasure(LocalPulseMeasure(measuredAt, measuredAt, value), meta)
    }

    /**
     * Returns the cached pulse readings whose endMs falls within start..end. For endMs values 10,
     * 20, 30 with start 15 and end 25, the upper bound becomes 25: 10 is skipped, 20 is added and
     * 30 ends the scan, giving [20].
     */
    private fun getPulseFromCache(start: Long, end: Long): ArrayList<LocalPulseMeasure> {
        val measures = arrayListOf<LocalPulseMeasure>()
        val firstMeasure = pulseByDayCache.firstOrNull() ?: return measures

        var cacheEvent = firstMeasure.endMs
        // Caps the upper bound at the last cached endMs, so an end far in the future behaves like
        // the newest reading.
        val normalizedDate = end.coerceAtMost(pulseByDayCache.last().endMs)
        val cacheIterator = pulseByDayCache.iterator()

        // The loop test uses the endMs of the element read last, and the first element past the
        // bound returns at once; later elements are never examined.
        while (cacheEvent <= normalizedDate && cacheIterator.hasNext()) {
            val cacheModel = cacheIterator.next()
            cacheEvent = cacheModel.endMs

            if (cacheEvent < start) {
                continue
            }

            if (cacheEvent > normalizedDate) {
                return measures
            }

            measures.add(cacheModel)
        }

        return measures
    }

    /**
     * Same range walk as getPulseFromCache, applied to the daily steps cache.
     */
    private fun getStepsByDayFromCache(start: Long, end: Long): ArrayList<LocalStepsMeasure> {
        val measures = arrayListOf<LocalStepsMeasure>()
        val firstMeasure = stepsByDayCache.firstOrNull() ?: return measures

        var cacheEvent = firstMeasure.endMs
        val normalizedDate = minOf(stepsByDayCache.last().endMs, end)
        val cacheIterator = stepsByDayCache.iterator()

        while (cacheEvent <= normalizedDate && cacheIterator.hasNext()) {
            val cacheModel = cacheIterator.next()
            cacheEvent = cacheModel.endMs

            if (cacheEvent < start) {
                continue
            }

            if (cacheEvent > normalizedDate) {
                return measures
            }

            measures.add(cacheModel)
        }

        return measures
    }

    /**
     * With no server value, every cached weight is sent, including zero or negative values. With
     * one, only positive values strictly newer are sent: for a latest value at 1000 and cached
     * readings at 900, 1100 (value 0) and 1200, only the reading at 1200 goes.
     */
    private suspend fun checkLastWeight(meta: MetaRequest, last: LastMeasureWeight?): Boolean {
        val forSending = if (last == null) {
            localWeightCache.toList()
        }
        else {
            localWeightCache.filter { it.value > 0 && last.measuredAt < it.measuredAt }
        }

        if (forSending.isNotEmpty()) {
            weightDataSource.batchCreateMeasures(forSending, meta)
        }

        return forSending.isNotEmpty()
    }

    /**
     * Same selection as checkLastWeight, but each reading is rebuilt as a new
     * LocalSaturationMeasure holding just its time and value.
     */
    private suspend fun checkLastSaturation(meta: MetaRequest, last: LastMeasureSaturation?): Boolean {
        val forSending = if (last == null) {
            localSaturationCache.map { LocalSaturationMeasure(it.measuredAt, it.value) }
        }
        else {
            localSaturationCache
                .filter { it.value > 0 && last.measuredAt < it.measuredAt }
                .map { LocalSaturationMeasure(it.measuredAt, it.value) }
        }

        if (forSending.isNotEmpty()) {
            saturationDataSource.batchCreateMeasures(forSending, meta)
        }

        return forSending.isNotEmpty()
    }

    /**
     * Height is a single value rather than a series, so it is sent through update instead of batch
     * create, and only when the server has none or an older one.
     */
    private suspend fun checkLastHeight(meta: MetaRequest, last: LastMeasureHeight?): Boolean {
        val forSending = localHeightCache ?: return false
        // Ties do not count: a local height with the same timestamp as the server's is not sent.
        val isNeedToSend = last == null || last.measuredAt < forSending.measuredAt

        if (isNeedToSend) {
            heightDataSource.updateHeightMeasure(forSending, meta)
        }

        return isNeedToSend
    }

    private suspend fun checkLastTemperature(meta: MetaRequest, last: LastMeasureTemperature?): Boolean {
        val forSending = if (last == null) {
            localTemperatureCache.map { LocalTemperatureMeasure(it.measuredAt, it.value) }
        }
        else {
            localTemperatureCache
                .filter { it.value > 0 && last.measuredAt < it.measuredAt }
                .map { LocalTemperatureMeasure(it.measuredAt, it.value) }
        }

        if (forSending.isNotEmpty()) {
            temperatureDataSource.batchCreateMeasures(forSending, meta)
        }

        return forSending.isNotEmpty()
    }

    /**
     * A pressure reading qualifies only when both systolic and diastolic are positive and it is
     * strictly newer than the server's latest.
     */
    private suspend fun checkLastPressure(meta: MetaRequest, last: LastMeasurePressure?): Boolean {
        val forSending = if (last == null) {
            localPressureCache.map { LocalPressureMeasure(it.measuredAt, it.systolic, it.diastolic) }
        }
        else {
            localPressureCache
                .filter { it.systolic > 0 && it.diastolic > 0 && last.measuredAt < it.measuredAt }
                .map { LocalPressureMeasure(it.measuredAt, it.systolic, it.diastolic) }
        }

        if (forSending.isNotEmpty()) {
            pressureDataSource.batchCreateMeasures(forSending, meta)
        }

        return forSending.isNotEmpty()
    }

    private suspend fun checkLastGlucose(meta: MetaRequest, last: LastMeasureGlucose?): Boolean {
        val forSending = if (last == null) {
            localGlucoseCache.map { LocalGlucoseMeasure(it.measuredAt, it.value) }
        }
        else {
            localGlucoseCache
                .filter { it.value > 0 && last.measuredAt < it.measuredAt }
                .map { LocalGlucoseMeasure(it.measuredAt, it.value) }
        }

        if (forSending.isNotEmpty()) {
            glucoseDataSource.batchCreateMeasures(forSending, meta)
        }

        return forSending.isNotEmpty()
    }

    /**
     * Rebuilt pulse readings keep their own start and end, but the newness test uses measuredAt.
     */
    private suspend fun checkLastPulse(meta: MetaRequest, last: LastMeasurePulse?): Boolean {
        val forSending = if (last == null) {
            pulseByDayCache.map { LocalPulseMeasure(it.startMs, it.endMs, it.value) }
        }
        else {
            pulseByDayCache
                .filter { it.value > 0 && last.measuredAt < it.measuredAt }
                .map { LocalPulseMeasure(it.startMs, it.endMs, it.value) }
        }

        if (forSending.isNotEmpty()) {
            pulseDataSource.batchCreateMeasures(forSending, meta)
        }

        return forSending.isNotEmpty()
    }

    /**
     * Returns true when a batch of earlier days was created or today's total was updated in place.
     */
    private suspend fun checkLastSteps(meta: MetaRequest, last: LastMeasureSteps?): Boolean {
        var needDailySteps = false

        val forSending = if (last == null) {
            stepsByDayCache.map { LocalStepsMeasure(it.startMs, it.endMs, it.count) }
        }
        else {
            // A day matching the server's latest day is left out of the batch, so that day changes
            // only through the in-place update below and is not created twice.
            val filtered = stepsByDayCache
                .filter { it.count > 0 && last.measuredAt < it.measuredAt && !isSameDay(last.measuredAt, it.measuredAt) }
                .map { LocalStepsMeasure(it.startMs, it.endMs, it.count) }

            // Today's total is updated in place when it differs from the last one on the server
            if (isSameDay(dailyStepsCache.measuredAt, last.measuredAt) && dailyStepsCache.count != last.value) {
                // Uses the server record's id. For example, a server total of 5000 on the same day
                // as a cached 6200 sends 6200 to that record.
                stepsDataSource.updatedDailySteps(last.id, dailyStepsCache, meta)
                needDailySteps = true
            }

            filtered
        }

        if (forSending.isNotEmpty()) {
            stepsDataSource.batchCreate(forSending, meta)
            return true
        }

        return needDailySteps
    }

    /**
     * Asks for every type at once; only types present in the reply overwrite their entry, and the
     * others keep what they held before.
     */
    private suspend fun loadLastMeasurements(patientId: String) {
        val types = HealthMeasureType.values().toList()

        lastMeasuresDataSource.getLastMeasurements(
            patientId = patientId,
            types = types,
            deviceVendorId = deviceInfo.deviceId,
            devicePlatform = DevicePlatform.android
        ).forEach { last ->
            lastMeasures[last.type] = last
        }
    }

}
