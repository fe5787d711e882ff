package ru.lanlezo.med.ui.settings.chat

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import com.google.android.material.bottomnavigation.BottomNavigationView
import im.threads.business.UserInfoBuilder
import im.threads.ui.core.ThreadsLib
import im.threads.ui.fragments.ChatFragment
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.lanlezo.med.App
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.manager.ProfileManager
import ru.lanlezo.med.ui.policies.PolicyApp
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.observed
import ru.lanlezo.med.ui.settings.contacts.ContactsViewModel

/**
 * Chat with support on the chat SDK's stand-in: from Contacts in the app itself the chat
 * opens for the signed-in user, and the unread count the SDK reports shows on Contacts and its tab
 * (none while there is nothing unread).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ChatJobTest {

    @get:Rule
    val backend = BackendRule()

    /** The chat's client, as the app has set it in the SDK (process-wide, like the SDK itself). */
    private fun chatUser(): String? = ThreadsLib::class.java.getDeclaredField("currentUser")
        .apply { isAccessible = true }.get(ThreadsLib.getInstance()).let { (it as UserInfoBuilder?)?.clientId }

    /** What App's unread-messages listener sets when the SDK reports a count. */
    @Suppress("UNCHECKED_CAST")
    private val unread = App::class.java.getDeclaredField("unreadMessages")
        .apply { isAccessible = true }.get(null) as MutableStateFlow<Int>

    @After
    fun chatSignedOut() {
        ThreadsLib.getInstance().logoutClient()
        unread.value = 0
    }

    @Test
    fun contactsChatOpensTheChatForTheUserAndUnreadCountShows() {
        val start = StartKit(ApplicationProvider.getApplicationContext())
        // The Contacts tab; the SDK reports 3 unread messages: its tab badge and Contacts show them
        val contacts = start.atTab(R.id.contactsFragment)
        val nav = start.activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view)
        val counter = ViewModelProvider(contacts)[ContactsViewModel::class.java]
        assertFalse(nav.getBadge(R.id.contactsFragment)!!.isVisible)
        assertFalse(counter.messageCounter.value in start.texts(contacts.requireView()))
        unread.value = 3
        start.idleUntil { nav.getBadge(R.id.contactsFragment)!!.isVisible }
        assertEquals(3, nav.getBadge(R.id.contactsFragment)!!.number)
        assertEquals("+3" to true, counter.messageCounter.value to counter.messageCounterVisibility.value)

        // "Chat" opens the chat screen, which sets the signed-in patient as the chat's client and
        // shows the SDK's chat without its own toolbar
        start.tap(R.string.button_chat)
        val screen = start.reach(R.id.ednaChatFragment)
        start.idleUntil { (screen.childFragmentManager.findFragmentById(R.id.content) as? ChatFragment)?.isResumed == true }
        assertEquals("pt-ivanov", chatUser())
        val chat = screen.childFragmentManager.findFragmentById(R.id.content)!!.requireView()
        assertEquals(
            listOf(View.GONE, View.GONE, View.GONE),
            listOf(R.id.toolbar, R.id.toolbar_shadow, R.id.fl_empty).map { chat.findViewById<View>(it).visibility }
        )
    }

    @Test
    fun noProfileShowsAnErrorAndSetsNoChatUser() {
        val app = PolicyApp()
        val profile = ProfileManager(fake())
        val vm = app.join(EdnaChatViewModel(profile, app.text, app.navigator))
        vm.userProfile.observed()
        // As after sign-out: the profile is cleared
        profile.clearData()
        assertNull(vm.userProfile.value)
        assertEquals(listOf<Any>(app.text.profileIsNull()), app.errors)
        assertNull(chatUser())
    }
}
