/*
 * Turns a patient's latest health measures into the list shown on the health diary screen, and
 * emits that list once. It makes two passes over the measures returned by the repository: the
 * first builds the activity group and the second the physique group. Each measure gets a bare
 * value string and a value-with-unit string. Its source is LOCAL when the permissions object
 * grants that measure type and REMOTE otherwise. The emitted list always holds three items in a
 * fixed order: the info banner, the physique group, then the activity group.
 */
package ru.lanlezo.med.ui.health_diary.data.interactors

import java.math.RoundingMode
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureSource
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.data.LastMeasureBmi
import ru.lanlezo.med.ui.health_diary.data.LastMeasureCholesterol
import ru.lanlezo.med.ui.health_diary.data.LastMeasureGlucose
import ru.lanlezo.med.ui.health_diary.data.LastMeasureHeight
import ru.lanlezo.med.ui.health_diary.data.LastMeasurePressure
import ru.lanlezo.med.ui.health_diary.data.LastMeasurePulse
import ru.lanlezo.med.ui.health_diary.data.LastMeasureSaturation
import ru.lanlezo.med.ui.health_diary.data.LastMeasureSteps
import ru.lanlezo.med.ui.health_diary.data.LastMeasureTemperature
import ru.lanlezo.med.ui.health_diary.data.LastMeasureWaist
import ru.lanlezo.med.ui.health_diary.data.LastMeasureWeight

/**
 * Implements IGetHealthMeasuresInteractor. permissions decides each item's source and the optional
 * info text, and repository supplies the last measure per type for a patient.
 */
class GetHealthMeasuresInteractor @Inject constructor(
    private val permissions: IFitnessPermissions,
    private val repository: IFitnessManager
) : IGetHealthMeasuresInteractor {

    /**
     * The pattern keeps at most one fractional digit and drops a trailing zero, with no grouping:
     * 72.0 gives "72" and 5.25 rounds HALF_UP to "5.3". The decimal separator follows the default
     * locale's symbols.
     */
    private val decimalFormat = DecimalFormat("####.#").apply {
        roundingMode = RoundingMode.HALF_UP
    }

    /**
     * A null value gives an empty string, so callers treat "blank" as "no measure".
     */
    private fun decimalToStringOrEmpty(value: Double?): String {
        return value?.let { decimalFormat.format(it) } ?: ""
    }

    /**
     * Returns the string resource only when at least one fitness permission is granted, otherwise
     * null. It is used as infoRes for items that are always REMOTE (cholesterol and waist), so the
     * note shows only to users who have connected some local data.
     */
    private fun handleGoogleString(): Int? {
        return if (permissions.hasAnyPermissions()) R.string.no_support_by_google_fit else null
    }

    /**
     * Returns Pair(bare value, value with unit). A null value makes both strings empty. trim()
     * drops the trailing space left when withUnit is false, so then the second string equals the
     * first; 5.25 with withUnit true gives ("5.3", "5.3 " + type.unit).
     */
    private fun makeValueStr(value: Double?, type: HealthMeasureType, withUnit: Boolean = true): Pair<String, String> {
        val valueStr = value?.let { decimalToStringOrEmpty(value) } ?: ""
        val valueWithUnits = if (valueStr.isBlank())
            ""
        else
            "$valueStr ${if (withUnit) type.unit else ""}".trim()
        return Pair(valueStr, valueWithUnits)
    }

    /**
     * Int overload with the same contract, but values are printed with toString, so 8000 stays
     * "8000" with no grouping or rounding.
     */
    private fun makeValueStr(value: Int?, type: HealthMeasureType, withUnit: Boolean = true): Pair<String, String> {
        val valueStr = value?.let { value.toString() } ?: ""
        val valueWithUnits = if (valueStr.isBlank())
            ""
        else
            "$valueStr ${if (withUnit) type.unit else ""}".trim()
        return Pair(valueStr, valueWithUnits)
    }

    /**
     * The returned flow is cold: the repository is called, with the reload flag passed straight
     * through, only when a collector starts collecting.
     */
    override suspend fun invoke(
        patientId: String,
        coroutineScope: CoroutineScope,
        reload: Boolean
    ): Flow<List<IItemUI>> =
        flow {
            coroutineScope {
                val jobList = arrayListOf<IItemUI>()

                // The info banner is always the first element, whether or not any measures exist.
                jobList.add(
                    InfoModel(
                        textRes = StrResource.fromId(R.string.google_health_info),
                        iconRes = R.drawable.ic_google_fit
                    )
                )
                // Both passes below read this same result. Types not matched in a pass fall into
                // its empty else branch, so every type is placed in at most one group.
                val lastMeasures = repository.getLastMeasures(patientId, reload)
                val activity = arrayListOf<HealthMeasure>()
                // Activity items are appended in the order the repository returns the measures,
                // not in a fixed type order.
                lastMeasures.forEach { (measureType, lastMeasure) ->
                    when (measureType) {
                        HealthMeasureType.PRESSURE -> {
                            // A safe cast: a null or mismatched measure object does not throw. It
                            // yields empty strings, and the item is still added.
                            val pressureMeasure = lastMeasure as? LastMeasurePressure
                            val valueStr =
                                pressureMeasure?.let { "${it.systolic}/${it.diastolic}" } ?: ""
                            // Pressure is formatted here rather than through makeValueStr, so
                            // systolic and diastolic are printed as-is; 120 and 80 give "120/80"
                            // and "120/80 " + unit, with no trim.
                            val valueWithUnits = if (valueStr.isBlank())
                                ""
                            else
                                "$valueStr ${HealthMeasureType.PRESSURE.unit}"
                            // LOCAL only if the permission for this specific type is granted.
                            val source = findOutSourceFor(HealthMeasureType.PRESSURE)
                            activity.add(
                                HealthMeasure(
                                    type = HealthMeasureType.PRESSURE,
                                    valueStr = valueStr,
                                    fullStr = valueWithUnits,
                                    source = source,
                                )
                            )
                        }

                        HealthMeasureType.GLUCOSE -> {
                            val glucoseMeasure = lastMeasure as? LastMeasureGlucose
                            val (valueStr, valueWithUnits) = makeValueStr(
                                value = glucoseMeasure?.value, type = HealthMeasureType.GLUCOSE,
                            )
                            val source = findOutSourceFor(HealthMeasureType.GLUCOSE)
                            activity.add(
                                HealthMeasure(
                                    type = HealthMeasureType.GLUCOSE,
                                    valueStr = valueStr,
                                    fullStr = valueWithUnits,
                                    source = source,
                                )
                            )
                        }

                        HealthMeasureType.TEMPERATURE -> {
                            val temperatureMeasure = lastMeasure as? LastMeasureTemperature
                            val (valueStr, valueWithUnits) = makeValueStr(
                                value = temperatureMeasure?.value, type = HealthMeasureType.TEMPERATURE,
                            )
                            val source = findOutSourceFor(HealthMeasureType.TEMPERATURE)
                            activity.add(
                                HealthMeasure(
                                    type = HealthMeasureType.TEMPERATURE,
                                    valueStr = valueStr,
                                    fullStr = valueWithUnits,
                                    source = source,
                                )
                            )
                        }

                        HealthMeasureType.SATURATION -> {
                            val saturationMeasure = lastMeasure as? LastMeasureSaturation
                            val (valueStr, valueWithUnits) = makeValueStr(
                                value = saturationMeasure?.value, type = HealthMeasureType.SATURATION,
                            )
                            val source = findOutSourceFor(HealthMeasureType.SATURATION)
                            activity.add(
                                HealthMeasure(
                                    type = HealthMeasureType.SATURATION,
                                    valueStr = valueStr,
                                    fullStr = valueWithUnits,
                                    source = source,
                                )
                            )
                        }

                        HealthMeasureType.PULSE -> {
                            val pulseMeasure = lastMeasure as? LastMeasurePulse
                            // Unlike glucose or temperature, a missing pulse measure builds the
                            // item without value strings, leaving valueStr and fullStr to
                            // HealthMeasure's own defaults.
                            if (pulseMeasure != null) {
                                val (valueStr, valueWithUnits) = makeValueStr(
                                    value = pulseMeasure?.value, type = HealthMeasureType.PULSE,
                                )
                                val source = findOutSourceFor(HealthMeasureType.PULSE)
                                activity.add(
                                    HealthMeasure(
                                        type = HealthMeasureType.PULSE,
                                        valueStr = valueStr,
                                        fullStr = valueWithUnits,
                                        source = source,
                                    )
                                )
                            } else {
                                val source = findOutSourceFor(HealthMeasureType.PULSE)
                                activity.add(
                                    HealthMeasure(
                                        type = HealthMeasureType.PULSE,
                                        source = source,
                                    )
                                )
                            }
                        }

                        HealthMeasureType.STEPS -> {
                            val source = findOutSourceFor(HealthMeasureType.STEPS)
                            val stepsMeasure = lastMeasure as? LastMeasureSteps
                            // For a REMOTE source nothing is added, so the steps row can be absent
                            // from the activity group entirely. This is the only measure type in
                            // either pass that can be dropped.
                            if (source == HealthMeasureSource.REMOTE) {
                                // Steps are shown only when read from the local source
                            } else if (stepsMeasure != null) {
                                val (valueStr, valueWithUnits) = makeValueStr(
                                    value = stepsMeasure?.value, type = HealthMeasureType.STEPS,
                                )
                                activity.add(
                                    HealthMeasure(
                                        type = HealthMeasureType.STEPS,
                                        valueStr = valueStr,
                                        fullStr = valueWithUnits,
                                        source = source,
                                    )
                                )
                            } else {
                                activity.add(
                                    HealthMeasure(
                                        type = HealthMeasureType.STEPS,
                                        source = source,
                                    )
                                )
                            }
                        }

                        // Cholesterol ignores permissions for its source: it is always REMOTE, and
                        // it carries the Google note whenever any permission exists.
                        HealthMeasureType.CHOLESTEROL -> {
                            val cholesterolMeasure = lastMeasure as? LastMeasureCholesterol
                            val (valueStr, valueWithUnits) = makeValueStr(
                                value = cholesterolMeasure?.value,
                                type = HealthMeasureType.CHOLESTEROL,
                            )
                            activity.add(
                                HealthMeasure(
                                    type = HealthMeasureType.CHOLESTEROL,
                                    valueStr = valueStr,
                                    fullStr = valueWithUnits,
                                    source = HealthMeasureSource.REMOTE,
                                    infoRes = handleGoogleString()
                                )
                            )
                        }

                        else -> {}
                    }
                }

                // The second pass builds the physique group from the same measures.
                val physique = arrayListOf<HealthMeasure>()
                lastMeasures.forEach { (measureType, lastMeasure) ->
                    when (measureType) {
                        HealthMeasureType.HEIGHT -> {
                            val heightMeasure = lastMeasure as? LastMeasureHeight
                            val (valueStr, valueWithUnits) = makeValueStr(
                                value = heightMeasure?.value, type = HealthMeasureType.HEIGHT,
                            )
                            val source = findOutSourceFor(HealthMeasureType.HEIGHT)
                            // When the source is not LOCAL, height hides its trend button and is
                            // flagged as needing an update; the other physique items keep
                            // HealthMeasure's defaults for these flags.
                            physique.add(
                                HealthMeasure(
                                    type = HealthMeasureType.HEIGHT,
                                    valueStr = valueStr,
                                    fullStr = valueWithUnits,
                                    source = source,
                                    isGoneTrendButton = source != HealthMeasureSource.LOCAL,
                                    isNeedUpdate = source != HealthMeasureSource.LOCAL,
                                )
                            )
                        }

                        HealthMeasureType.WEIGHT -> {
                            val weightMeasure = lastMeasure as? LastMeasureWeight
                            val (valueStr, valueWithUnits) = makeValueStr(
                                value = weightMeasure?.value, type = HealthMeasureType.WEIGHT,
                            )
                            val source = findOutSourceFor(HealthMeasureType.WEIGHT)
                            physique.add(
                                HealthMeasure(
                                    type = HealthMeasureType.WEIGHT,
                                    valueStr = valueStr,
                                    fullStr = valueWithUnits,
                                    source = source,
                                )
                            )
                        }

                        // withUnit = false makes fullStr identical to valueStr. BMI is always
                        // REMOTE and, unlike waist, gets no info text.
                        HealthMeasureType.BMI -> {
                            val bmiMeasure = lastMeasure as? LastMeasureBmi
                            val (valueStr, valueWithUnits) = makeValueStr(
                                value = bmiMeasure?.value, type = HealthMeasureType.BMI,
                                withUnit = false,
                            )
                            physique.add(
                                HealthMeasure(
                                    type = HealthMeasureType.BMI,
                                    valueStr = valueStr,
                                    fullStr = valueWithUnits,
                                    source = HealthMeasureSource.REMOTE,
                                )
                            )
                        }

                        // Waist, like cholesterol, is always REMOTE and shows the Google note when
                        // any permission is granted.
                        HealthMeasureType.WAIST -> {
                            val waistMeasure = lastMeasure as? LastMeasureWaist
                            val (valueStr, valueWithUnits) = makeValueStr(
                                value = waistMeasure?.value, type = HealthMeasureType.WAIST,
                            )
                            physique.add(
                                HealthMeasure(
                                    type = HealthMeasureType.WAIST,
                                    valueStr = valueStr,
                                    fullStr = valueWithUnits,
                                    source = HealthMeasureSource.REMOTE,
                                    infoRes = handleGoogleString()
                                )
                            )
                        }

                        else -> {}
                    }
                }

                // Physique is added before activity even though it was built second, so the screen
                // shows physique above activity.
                jobList.add(
                    PhysicMeasureModel(
                        headerRes = R.string.physique, items = physique
                    )
                )
                jobList.add(
                    HealthActivityItems(
                        headerRes = R.string.activity, items = activity
                    )
                )
                // A single emission. The flow then completes, so a refresh needs a new collection,
                // and reload controls whether the repository reloads.
                emit(jobList)
            }
        }

    /**
     * A per-type permission check decides where a value is read from. findOutSourceFor is called
     * for pressure, glucose, temperature, saturation, pulse, steps, height and weight, but not for
     * cholesterol, BMI or waist.
     */
    private suspend fun findOutSourceFor(type: HealthMeasureType): HealthMeasureSource {
        return if (permissions.hasPermission(type)) HealthMeasureSource.LOCAL else HealthMeasureSource.REMOTE
    }
}
