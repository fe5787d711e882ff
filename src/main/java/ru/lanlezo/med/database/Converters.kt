package ru.lanlezo.med.database

import androidx.room.TypeConverter

import com.google.gson.Gson

import ru.lanlezo.med.model.common.VersionType
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.model.map.Schedule

/**
 * Enums are stored by their Int code, and from() decides what an unknown stored code turns into.
 */
class Converters {
    /**Метод конвертации объекта VersionType в Int*/
    @TypeConverter
    fun fromVersionTypeToInt(versionType: VersionType): Int = versionType.code

    /**Метод конвертации Int в объект VersionType*/
    @TypeConverter
    fun fromIntToVersionType(code: Int): VersionType = VersionType.from(code)

    /**Метод конвертации объекта PlaceType в Int*/
    @TypeConverter
    fun fromPlaceTypeToInt(placeType: PlaceType): Int = placeType.code

    /**Метод конвертации Int в объект PlaceType*/
    @TypeConverter
    fun fromIntToPlaceType(code: Int): PlaceType = PlaceType.from(code)

    /**Метод конвертации объекта Schedule в string*/
    @TypeConverter
    fun fromScheduleToString(daySchedule: Schedule?): String? {
        // A null schedule is stored as SQL NULL, not as the JSON text "null".
        return daySchedule?.let {
            Gson().toJson(daySchedule)
        }
    }
    /**Метод конвертации string в объект Schedule*/
    @TypeConverter
    fun fromStringToSchedule(value: String?): Schedule? {
        // Malformed JSON is swallowed and read back as null, so a bad row never makes a query
        // throw.
        var scheduleValue: Schedule? = null
        try {
            scheduleValue = if (value == null) null else Gson().fromJson(value, Schedule::class.java)
        } catch (_: Exception) { }

        return scheduleValue
    }
}
