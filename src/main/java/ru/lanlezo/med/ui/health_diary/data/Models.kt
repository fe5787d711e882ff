/*
 * Turns nullable server measurement responses into typed remote measure objects, and adds helpers
 * for day comparison and debug text. Each remoteXOrNull converter first builds a MetaResponse
 * through infoOrNull. That step needs every meta field present and both timestamps parsed. The
 * converter then requires its own value fields, and any missing piece yields null rather than a
 * partial object. The isSameDay overloads compare calendar dates, and LocalStepsMeasure.isToday
 * uses them against the current time.
 */
package ru.lanlezo.med.ui.health_diary.data

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.tryParseISO8601DateString

/**
 * Shared formatter for localMeasureInfoString; the trailing Z pattern appends the numeric zone
 * offset, such as +0300, to each formatted time.
 */
val sdf =
    SimpleDateFormat("yyyy/MM/dd HH:mm:ss Z", Locale.getDefault())

/**
 * Uses the runtime class name, so a subclass prints its own name, for example a value of 70.5
 * gives "Name{ measuredAt=<sdf output> value=70.5 }".
 */
inline fun <Self : LocalValueMeasure, T> localMeasureInfoString(
    self: Self, measuredAt: Long, value: T
): String =
    "${self::class.simpleName}{ measuredAt=${sdf.format(measuredAt)} value=$value }"

/**
 * Only endMs is checked, so a measure that starts yesterday and ends today still counts as today.
 */
val LocalStepsMeasure.isToday: Boolean get() {
    val end = defaultCalendar().apply { timeInMillis = endMs }
    val now = defaultCalendar()
    return isSameDay(end, now)
}

/**
 * Compares year, month and day-of-month only, so the time of day is ignored; both calendars need
 * the same time zone for this to mean the same local day.
 */
fun isSameDay(first: Calendar, second: Calendar): Boolean =
    first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
            first.get(Calendar.MONTH) == second.get(Calendar.MONTH) &&
            first.get(Calendar.DAY_OF_MONTH) == second.get(Calendar.DAY_OF_MONTH)

/**
 * Wraps both values in calendars from defaultCalendar and delegates to the Calendar overload, so
 * 23:59 and 00:01 of the next day give false.
 */
fun isSameDay(
    firstMs: Long,
    secondMs: Long
): Boolean {
    val first = defaultCalendar().apply { timeInMillis = firstMs }
    val second = defaultCalendar().apply { timeInMillis = secondMs }
    return isSameDay(first, second)
}

/**
 * The when is used as an expression, so it must be exhaustive, and a new HealthMeasureType will
 * not compile until it is mapped here.
 */
fun HealthMeasureType.asCategory(): Category {
    return when (this) {
        HealthMeasureType.HEIGHT -> Category.height
        HealthMeasureType.WEIGHT -> Category.weight
        HealthMeasureType.BMI -> Category.body_mass_index
        HealthMeasureType.WAIST -> Category.waist
        HealthMeasureType.PRESSURE -> Category.blood_pressure
        HealthMeasureType.SATURATION -> Category.oxygen_saturation
        HealthMeasureType.TEMPERATURE -> Category.body_temperature
        HealthMeasureType.CHOLESTEROL -> Category.cholesterol
        HealthMeasureType.GLUCOSE -> Category.blood_glucose
        HealthMeasureType.STEPS -> Category.pedometer
        HealthMeasureType.PULSE -> Category.heart_rate
    }
}

/**
 * Like every remoteXOrNull below, this returns null if infoOrNull fails or the value is null; a
 * response with a value but incomplete meta is dropped.
 */
fun ValueMeasureResponse<Int>.remoteHeightOrNull() = infoOrNull()?.let { meta ->
    this.value?.let { height ->
        RemoteHeightMeasure(meta, height)
    }
}

fun ValueMeasureResponse<Double>.remoteWeightOrNull() = infoOrNull()?.let { meta ->
    this.value?.let { weight ->
        RemoteWeightMeasure(meta, weight)
    }
}

fun ValueMeasureResponse<Int>.remotePulseOrNull() = infoOrNull()?.let { meta ->
    this.value?.let { pulse ->
        RemotePulseMeasure(meta, pulse)
    }
}

fun ValueMeasureResponse<Double>.remoteWaistOrNull() = infoOrNull()?.let { meta ->
    this.value?.let { waist ->
        RemoteWaistMeasure(meta, waist)
    }
}

fun ValueMeasureResponse<Double>.remoteSaturationOrNull() = infoOrNull()?.let { meta ->
    this.value?.let { pulse ->
        RemoteSaturationMeasure(meta, pulse)
    }
}

fun ValueMeasureResponse<Double>.remoteTemperatureOrNull() = infoOrNull()?.let { meta ->
    this.value?.let { temperature ->
        RemoteTemperatureMeasure(meta, temperature)
    }
}

fun ValueMeasureResponse<Double>.remoteCholesterolOrNull() = infoOrNull()?.let { meta ->
    this.value?.let { cholesterol ->
        RemoteCholesterolMeasure(meta, cholesterol)
    }
}

fun ValueMeasureResponse<Double>.remoteGlucoseOrNull() = infoOrNull()?.let { meta ->
    this.value?.let { value ->
        RemoteGlucoseMeasure(meta, value)
    }
}

/**
 * Needs systolic, diastolic and timeOfDay all non-null on top of valid meta, which comes from the
 * BloodPressureMeasureResponse overload of infoOrNull.
 */
fun BloodPressureMeasureResponse.remotePressureOrNull() = infoOrNull()?.let { meta ->
    this.systolic?.let { systolic ->
        this.diastolic?.let { diastolic ->
            this.timeOfDay?.let { timeOfDay ->
                RemotePressureMeasure(meta, systolic, diastolic, timeOfDay)
            }
        }
    }
}

/**
 * Early returns require id, platform, deviceVendorId, method and patientId, and both timestamps
 * must parse; deviceVendorId is stored as deviceId and platform as devicePlatform.
 */
fun ValueMeasureResponse<*>.infoOrNull(): MetaResponse? {
    val id = this.id ?: return null
    val platform = this.platform ?: return null
    val deviceVendorId = this.deviceVendorId ?: return null
    val method = this.method ?: return null
    // A timestamp that fails to parse rejects the whole response, not just that field.
    val measureAt = this.measureAt.tryParseISO8601DateString() ?: return null
    val createdAt = this.createdAt.tryParseISO8601DateString() ?: return null
    val patientId = this.patientId ?: return null
    return MetaResponse(
        id = id,
        deviceId = deviceVendorId,
        devicePlatform = platform,
        method = method,
        createdAt = createdAt,
        patientId = patientId,
        measuredAt = measureAt,
    )
}

/**
 * Applies the same checks as the ValueMeasureResponse overload through nested lets, but the
 * constructor call binds by position, so it depends on MetaResponse's parameter order.
 */
fun BloodPressureMeasureResponse.infoOrNull() =
    this.id?.let { id ->
        this.platform?.let { platform ->
            this.deviceVendorId?.let { deviceVendorId ->
                this.method?.let { method ->
                    this.measureAt.tryParseISO8601DateString()?.let { measureAt ->
                        this.createdAt.tryParseISO8601DateString()?.let { createdAt ->
                            this.patientId?.let { patientId ->
                                MetaResponse(id, deviceVendorId, platform, method, createdAt, patientId, measureAt)
                            }
                        }
                    }
                }
            }
        }
    }

/**
 * Skips MetaResponse, so only bmi, weight and a parseable measureAt are required, and id, device
 * and patient fields go unchecked.
 */
fun BmiMeasureResponse.remoteBmiMeasure(): RemoteBmiMeasure? =
    this.bmi?.let { bmi ->
        this.weight?.let { weight ->
            this.measureAt?.let { measureAtStr ->
                measureAtStr.tryParseISO8601DateString()?.let {
                    RemoteBmiMeasure(
                        bmi = bmi,
                        weight = weight,
                        measuredAt = it
                    )
                }
            }
        }
    }
