package ru.lanlezo.med

import android.view.ViewGroup
import android.widget.ImageView
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import backend.BackendRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.lanlezo.med.utility.tokenDataStore

/**
 * The app as a whole (App's Hilt component, MainActivity, the nav graph, the stand-in backend):
 * with nothing stored the app starts at the hello screen, whose slide shows its picture; stored
 * tokens the backend refuses to refresh are dropped and the app starts there too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppStartTest {

    @get:Rule
    val backend = BackendRule()

    private val app = StartKit(ApplicationProvider.getApplicationContext())

    @Test
    fun freshInstallStartsAtHello() {
        app.freshInstall()
        val activity = app.launch()
        app.idleUntil { app.destinationId() == R.id.helloFragment }
        // Glide loads a slide's picture once the image has a size
        val pager = activity.findViewById<ViewPager2>(R.id.infinite_view_pager)
        app.idleUntil {
            val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)
            val image = (page?.itemView as? ViewGroup)?.getChildAt(0) as? ImageView
            image != null && image.height > 0 && image.drawable != null
        }
    }

    @Test
    fun refusedRefreshDropsTheTokensAndStartsAtHello() {
        val context = ApplicationProvider.getApplicationContext<App>()
        app.freshInstall()
        runBlocking {
            context.tokenDataStore.edit {
                it[stringPreferencesKey("authorization_token")] = "Bearer stale"
                it[stringPreferencesKey("refresh_token")] = "unknown-to-the-backend"
            }
        }
        val activity = app.launch()
        app.idleUntil { app.destinationId() == R.id.helloFragment }
        assertTrue(runBlocking { context.tokenDataStore.data.first() }.asMap().isEmpty())
    }
}
