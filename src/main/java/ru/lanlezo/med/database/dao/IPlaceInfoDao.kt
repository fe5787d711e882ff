/*
 * Room DAO for the PlaceInfo table that reads rows by bounding box, type, region, name text or
 * exact coordinates, and also inserts, deletes and counts them. Room generates the implementation
 * and binds each :name placeholder by name, so SQL order and Kotlin parameter order may differ.
 * Many reads sort by ABS(RANDOM()), so repeated calls return rows in a different order, while the
 * two paged reads sort by id. Each method is a plain synchronous call, and Room by default rejects
 * such calls on the main thread.
 */
package ru.lanlezo.med.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import ru.lanlezo.med.model.map.PlaceInfo

/**
 * Dao для сущности PlaceInfo
 */
@Dao
interface IPlaceInfoDao {
    /**
     * Random sample of up to limit rows across every type; in SQLite a negative limit means no
     * limit.
     */
    @Query("Select * from PlaceInfo order by ABS(RANDOM()) limit :limit")
    fun getPlaceInfoListWithLimit(limit: Int): List<PlaceInfo>
    /**
     * The bounding box is inclusive on all four edges: with minLat 55.0 and maxLat 56.0, a row at
     * exactly 56.0 is kept. If a min exceeds its max, nothing matches.
     */
    @Query("""Select * from PlaceInfo
                    Where latitude >= :minLat And latitude <= :maxLat And
                          longitude >= :minLng And longitude <= :maxLng And
                          type = :type
                    order by ABS(RANDOM()) limit :limit""")
    fun getPlaceInfoListWithLimit(minLat: Double, minLng: Double, maxLat: Double, maxLng: Double, type: Int, limit: Int): List<PlaceInfo>
    @Query("""Select * from PlaceInfo
                    Where latitude >= :minLat And latitude <= :maxLat And
                          longitude >= :minLng And longitude <= :maxLng And 
                          type = :type
                    order by ABS(RANDOM())""")
    /**
     * Same box and type filter as above but without a limit, so the whole matching set comes back
     * in random order.
     */
    fun getPlaceInfoList(minLat: Double, minLng: Double, maxLat: Double, maxLng: Double, type: Int): List<PlaceInfo>
    @Query("""Select * from PlaceInfo
                    Where latitude >= :minLat And latitude <= :maxLat And
                          longitude >= :minLng And longitude <= :maxLng
                    order by ABS(RANDOM())""")
    /**
     * Box filter only, so rows of every type are included.
     */
    fun getPlaceInfoList(minLat: Double, minLng: Double, maxLat: Double, maxLng: Double): List<PlaceInfo>
    @Query("""Select * from PlaceInfo
                    Where type = :type
                    order by ABS(RANDOM())""")
    /**
     * Every row of one type, shuffled.
     */
    fun getPlaceInfoList(type: Int): List<PlaceInfo>
    /**
     * Substring match on name through LIKE, which in SQLite ignores case for ASCII letters only.
     * An empty text matches every named row of the type. There is no ORDER BY, so the order is
     * unspecified.
     */
    @Query("Select * from PlaceInfo where type = :type and name like '%' || :text || '%'")
    fun getPlaceInfoList(text: String, type: Int): List<PlaceInfo>
    @Query("Select * from PlaceInfo where id=:placeId")
    fun getPlaceInfo(placeId: String): PlaceInfo
    /**
     * On a key conflict, the stored row is replaced with this one instead of the insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlaceInfo(place: PlaceInfo)

    /**
     * List form of the replacing insert; Room runs the whole list in one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlaceInfo(place: List<PlaceInfo>)
    /**
     * Room matches rows by the primary key of each passed entity, and entries with no stored row
     * are skipped.
     */
    @Delete
    fun deletePlaceInfo(place: List<PlaceInfo>)

    /**метод удаления данных таблицы*/
    @Query("Delete from PlaceInfo where id=:placeId")
    fun deletePlaceInfo(placeId: String)

    /**
     * count(id) skips rows whose id is null and returns 0 when no row has that type.
     */
    @Query("Select count(id) from PlaceInfo where type=:placeType")
    fun getPlaceCount(placeType: Int):Int

    @Query("Select * from PlaceInfo")
    fun getAllPlaceInfo(): List<PlaceInfo>

    /**
     * LIKE lets the caller pass % or _ patterns in region; the Int overload below compares the
     * same column with plain equality.
     */
    @Query("Select * from PlaceInfo where region like :region and type = :type")
    fun getPlaceInfoListWithRegion(region:String, type: Int): List<PlaceInfo>

    @Query("Select * from PlaceInfo where region = :region and type = :type")
    fun getPlaceInfoListWithRegion(region:Int, type: Int): List<PlaceInfo>

    /**
     * Ordered by id like the query below, so offset steps through a fixed sequence. Ids in
     * exceptIds are never returned.
     */
    @Query("Select * from PlaceInfo where type = :type and id not in (:exceptIds) order by id limit :limit offset :offset")
    fun getPlaceInfoListWithLimitOffsetExclude(type: Int, limit: Int, offset: Int, exceptIds: List<String>): List<PlaceInfo>

    /**
     * Complement of the bounding-box filter: it keeps rows of the type that lie strictly outside
     * the box on any side, for example with latitude below minLat, so rows on an edge are
     * excluded. Sorting by id keeps limit/offset paging stable.
     */
    @Query("Select * from PlaceInfo where type = :type and (latitude<:minLat or latitude>:maxLat or longitude<:minLng or longitude>:maxLng) order by id limit :limit offset :offset")
    fun getPlaceInfoListWithLimitOffsetExcludeSelect(type: Int, limit: Int, offset: Int, minLat: Double, minLng: Double, maxLat: Double, maxLng: Double,): List<PlaceInfo>

    /**
     * Prefix matches on name rank 1 and other substring matches rank 2. Rank 3 cannot occur under
     * this WHERE clause.
     */
    @Query("Select * from PlaceInfo where type = :type and name like '%' || :text || '%' and region = :region order by case when name like :text || '%' then 1 when name like '%' || :text || '%' then 2 else 3 end asc")
    fun getPlacesInfoInRegion(text:String, region:Int, type: Int) : List<PlaceInfo>

    /**Метод получения списка медорганизаций по заданным координатам
     * @param latitude широта места
     * @param longitude долгота места*/
    @Query("""Select * from PlaceInfo 
                            Where latitude = :latitude And longitude = :longitude""")
    /**
     * Exact equality on Double columns, so only rows whose stored coordinates are exactly the
     * passed values match.
     */
    fun getPlaceInfoListByLocation(latitude: Double, longitude: Double): List<PlaceInfo>
}
