/*
 * Opens the database through DatabaseModule's providers and builds DatabaseRepository on its two
 * DAOs. Two offices parsed by Gson are written to it. The test reads them back by map bounds and
 * by region and checks the renamed fields and the stored version.
 */
package ru.lanlezo.med.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.di.DatabaseModule
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.response.map.OfficesRes

/**
 * Offices from the server's JSON go into the Room database opened from the bundled asset, and come
 * back by map bounds and by region.
 */
@RunWith(RobolectricTestRunner::class)
class PlacesDatabaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * external_id is the id without its first letter, e.g. "o2" gives 2; Monday has hours with a
     * break.
     */
    private fun office(id: String, lat: Double, lng: Double, region: Int) =
        """{"id":"$id","address":"ул. Ленина, $id","external_id":${id.drop(1)},"latitude":$lat,"longitude":$lng,
           "name":"Офис $id","metroline":"3","limited_mobility":true,"region_id":$region,"time_zone":"+3",
           "working_hours":{"monday":{"start":"09:00","end":"18:00","break":{"start":"13:00","end":"14:00"}}}}"""

    @Test
    fun officesAreFoundByBoundsAndByRegion() = runBlocking {
        val database = DatabaseModule.provideRoom(context)
        val repository = DatabaseRepository(
            DatabaseModule.providePlaceInfoDao(database),
            DatabaseModule.provideVersionDao(database)
        )
        val offices = """{"created":[${office("o1", 55.75, 37.61, 77)},${office("o2", 59.93, 30.31, 78)}],
            "updated":[],"deleted":[],"timestamp":5,"total_count":2}"""
        // Only the places are written: the response's timestamp 5 is not kept as the version, as
        // the last check shows.
        repository.writeOfficesToDatabase(Gson().fromJson(offices, OfficesRes::class.java))

        // Latitude 55 to 56 and longitude 37 to 38 hold o1 at 55.75, 37.61 but not o2 at 59.93,
        // 30.31, so single() finds exactly o1.
        val moscow = LatLngBounds(LatLng(55.0, 37.0), LatLng(56.0, 38.0))
        val inBounds = repository.getPlaceInfoInBounds(moscow, PlaceType.OFFICE).single()
        assertEquals("o1", inBounds.id)
        // The fields the conversion names differently from the response keep their values.
        assertEquals(77, inBounds.regionId)
        assertEquals(true, inBounds.isAccessibleForDisabledPeople)
        assertEquals("+3", inBounds.timeZone)
        assertEquals("3", inBounds.metroLine)
        // startLunch comes from the break's start.
        assertEquals("13:00", inBounds.monday?.startLunch)

        assertEquals(listOf("o2"), repository.getPlacesInRegion(78, PlaceType.OFFICE).map { it.id })
        // Only offices were written, so a hospital query on the same region is empty.
        assertEquals(emptyList<String>(), repository.getPlacesInRegion(78, PlaceType.HOSPITAL).map { it.id })
        // No version stored yet reads as 0.
        assertEquals(0L, repository.getOfficesDataVersion())
        database.close()
    }
}
