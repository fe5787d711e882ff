/*
 * Runs MapManager's office and hospital sync against an in-memory Room database and a fake net
 * repository. The fake serves JSON held in a mutable ServerChanges and records each version it is
 * asked for. A first round checks the stored places, the stored versions and the counts the
 * manager exposes. A second office round, with a changed payload, checks that it starts from the
 * stored version and applies deletions.
 */
package ru.lanlezo.med.manager

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.lanlezo.med.database.AppDatabase
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.repository.DatabaseRepository
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.response.map.HospitalsRes
import ru.lanlezo.med.response.map.OfficesRes
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * The map data sync asks for the changes since the stored versions, writes offices and hospitals
 * into Room and keeps the returned timestamps as the new versions.
 */
@RunWith(RobolectricTestRunner::class)
class MapSyncTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Builds a dynamic proxy for interface T in which every call throws
     * UnsupportedOperationException with the method's name, so any use of a collaborator the sync
     * should not touch fails the test; Proxy accepts only interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as T

    /**
     * The same JSON serves for created and deleted entries; only the id and the name change with
     * the argument.
     */
    private fun place(id: String) =
        """{"id":"$id","address":"ул. Ленина, 1","external_id":1,"latitude":55.75,"longitude":37.61,
           "name":"Пункт $id","limited_mobility":false,"region_id":77,"working_hours":{}}"""

    /**
     * The payloads are vars so the test can swap the office answer between syncs; askedVersions
     * keeps the order of calls across both methods.
     */
    private class ServerChanges(var offices: String, var hospitals: String) {
        val askedVersions = mutableListOf<Long>()
    }

    /**
     * Delegating to unused() makes every other INetRequestRepository method throw. Each call
     * parses the current payload anew, so a reassigned string affects the next sync.
     */
    private fun net(changes: ServerChanges) = object : INetRequestRepository by unused() {
        override suspend fun getUpdateOffices(dataVersion: Long): Either<Failure, OfficesRes> {
            changes.askedVersions += dataVersion
            return Either.Result(Gson().fromJson(changes.offices, OfficesRes::class.java))
        }

        override suspend fun getUpdateHospitals(dataVersion: Long): Either<Failure, HospitalsRes> {
            changes.askedVersions += dataVersion
            return Either.Result(Gson().fromJson(changes.hospitals, HospitalsRes::class.java))
        }
    }

    @Test
    fun syncWritesPlacesAndKeepsTheNewVersions() = runBlocking {
        // In-memory, so nothing carries over from other tests; it is closed at the end.
        val room = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val database = DatabaseRepository(room.placeInfoDao(), room.versionDao())
        val changes = ServerChanges(
            offices = """{"created":[${place("o1")},${place("o2")}],"updated":[],"deleted":[],
                "timestamp":1700000000000,"total_count":2}""",
            hospitals = """{"created":[${place("h1")}],"updated":[],"deleted":[],
                "timestamp":1700000000500,"total_count":1}"""
        )
        // Settings and the data store are throwing proxies: the sync must not reach them.
        val map = MapManager(context, net(changes), unused<ISettingsManager>(), database, unused<IDataStoreRepository>())

        map.updateOffices()
        map.updateHospitals()

        assertEquals(2, database.getPlaceCount(PlaceType.OFFICE))
        assertEquals(1, database.getPlaceCount(PlaceType.HOSPITAL))
        assertEquals(1700000000000L, database.getOfficesDataVersion())
        assertEquals(1700000000500L, database.getHospitalsDataVersion())
        // Runs the tasks queued on the main looper before numberOffices and numberHospitals are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, map.numberOffices.value)
        assertEquals(1, map.numberHospitals.value)

        // the next sync asks from the stored versions and applies the deletions it gets
        changes.offices = """{"created":[],"updated":[],"deleted":[${place("o1")}],
            "timestamp":1700000009000,"total_count":1}"""
        map.updateOffices()

        // The first sync asked 0 for offices, then 0 for hospitals, as no version was stored; the
        // third call uses the office timestamp 1700000000000 kept by the first sync.
        assertEquals(listOf(0L, 0L, 1700000000000L), changes.askedVersions)
        // Two created offices minus the deleted o1 leaves 1.
        assertEquals(1, database.getPlaceCount(PlaceType.OFFICE))
        assertEquals(1700000009000L, database.getOfficesDataVersion())
        room.close()
    }
}
