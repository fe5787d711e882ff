/*
 * Hosts the app's single screen: it inflates the data-bound layout and connects the navigation
 * host to the bottom bar, the navigator and the navigation dispatcher. It also forwards lifecycle
 * and intent events to MainViewModel. onCreate runs the setup steps in a fixed order, then gives
 * the view model a splash fade callback and the launch intent. Hookups to the navigator and main
 * manager wait in lifecycleScope until the activity is started. The badge counter starts
 * collecting once it is created. The navigator shows and hides the bottom bar through function
 * references to this activity's private methods.
 */
package ru.lanlezo.med.main

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowInsets
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.App
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ActivityMainBinding
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.navigation.NavigationDispatcher
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.toPx

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Scoped to this activity by viewModels(), so the same instance survives configuration
     * changes.
     */
    private val viewModel: MainViewModel by viewModels()

    @Inject
    lateinit var metrica: IMetricaManager

    @Inject
    lateinit var main: IMainManager

    @Inject
    lateinit var navigator: INavigator

    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher

    /**
     * Assigned first in onCreate; every init method below reads it, so they must run after
     * setContentView.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.vm = viewModel

        // Order matters: the navigation setup looks up nav_host_fragment, which exists only after
        // setContentView has inflated the layout.
        initTopPadding()
        createDefaultNotificationChanel()
        initNotificationToken()
        initNavigationDispatcher()
        initBottomNavigationBar()
        initMainManager()

        // The callback and lifecycle owner are set before actionAfterCreateApp so that call can
        // use them. The intent goes through only on first creation; on recreation it is null, so
        // the launch intent is not handled twice.
        viewModel.apply {
            animateSplashFadeOut = this@MainActivity::animateSplashFadeOut
            lifecycleOwner = this@MainActivity
            actionAfterCreateApp(
                intent = if (savedInstanceState == null) intent else null
            )
        }

    }

    // make status bar height padding for top message bar
    // use for that WindowInsets
    fun initTopPadding() {
        // Runs each time insets are dispatched; returning the insets unconsumed lets child views
        // still receive them.
        binding.root.setOnApplyWindowInsetsListener { _, insets ->
            setMessageTopPadding(binding.topMessage, insets)
            insets
        }
    }

    // set top margin to status bar height plus a small offset
    private fun setMessageTopPadding(view: View, insets: WindowInsets) {
        // The cast assumes topMessage's parent is a ConstraintLayout; any other parent throws
        // ClassCastException.
        val lParams = view.layoutParams as ConstraintLayout.LayoutParams
        val topMargin = insets.systemWindowInsetTop
        // For example, a 24 px status bar inset gives 24 plus 6 dp converted to pixels by toPx.
        lParams.topMargin = topMargin + 6.toPx
        view.layoutParams = lParams
    }

    override fun onPause() {
        super.onPause()
        viewModel.actionAfterPauseApp()
    }

    override fun onResume() {
        super.onResume()
        viewModel.actionAfterResumeApp()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.actionAfterNewIntent(intent)
    }

    private fun createDefaultNotificationChanel() {
        // Notification channels exist only from API 26 (O), so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            viewModel.createPushChannels()
        }
    }

    private fun initNotificationToken() {
        // The token arrives asynchronously; on failure it is only logged and nothing is saved, and
        // on success it goes to the view model.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Logg.d { "Fetching FCM registration token failed: ${task.exception}" }
                return@OnCompleteListener
            } else {
                val token = task.result
                viewModel.saveNotificationToken(token)
            }
        })
    }

    private fun initNavigationDispatcher() {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                as NavHostFragment
        val navController = host.navController
        navigationDispatcher.run {
            // Each command from the dispatcher is a function applied to this activity's
            // NavController.
            navigationCommands.startListening { navCommand ->
                navCommand.invoke(navController)
            }
        }
    }

    private fun initBottomNavigationBar() {
        // Unlike initNavigationDispatcher, this cast is nullable, so a missing host just leaves
        // the bar unbound instead of crashing.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
        host?.navController?.let {
            NavigationUI.setupWithNavController(binding.bottomNavView, it)
        }

        // Waits until started before handing the navigator the show and hide references and
        // registering its destination listener.
        lifecycleScope.launchWhenStarted {
            navigator.run {
                showBottomNavigationBar = this@MainActivity::showBottomNavigationBar
                hideBottomNavigationBar = this@MainActivity::hideBottomNavigationBar
                initOnDestinationChangedListener()
            }
        }

        // Replaces the item handling from setupWithNavController so taps are counted and routed
        // through the navigator; returning true selects the tapped item for every id, including
        // unlisted ones.
        binding.bottomNavView.setOnNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                // bottom navigation
                R.id.homeFragment -> {
                    metrica.clickHomeNavButton()
                    navigator.openHome()
                }
                R.id.mapFragment -> {
                    metrica.clickMapNavButton()
                    navigator.openMap()
                }
                R.id.contactsFragment -> {
                    metrica.clickContactsNavButton()
                    navigator.openContacts()
                }
                R.id.policyFragment -> {
                    metrica.clickPolicyNavButton()
                    navigator.openPolicy()
                }
                R.id.profileFragment -> {
                    metrica.clickProfileNavButton()
                    navigator.openProfile()
                }
            }
            true
        }

        // messages notification counter in bottom_nav_view
        lifecycleScope.launchWhenCreated {
            // The badge sits on the contacts item and is hidden for counts of 0 or less; with
            // maxCharacterCount 3, Material badges show 150 as "99+".
            App.messageCounter.collect {
                binding.bottomNavView.run {
                    getOrCreateBadge(R.id.contactsFragment).apply {
                        isVisible = (it > 0)
                        maxCharacterCount = 3
                        number = it
                        backgroundColor = getColor(R.color.bg_badge_bottom)
                        badgeGravity = Gravity.END or Gravity.TOP
                        verticalOffset = 5.toPx
                        horizontalOffset = 6.toPx
                    }
                }
            }
        }
    }

    private fun initMainManager() {
        // The main manager receives the view model only once the activity is started.
        lifecycleScope.launchWhenStarted {
            main.run {
                initLoadingAction(viewModel)
                initShowTopMsg(viewModel)
            }
        }
    }

    /* bottom navigation bar visibility */
    private fun showBottomNavigationBar() {
        binding.bottomNavView.run {
            // The check avoids setting visibility when the bar is already in the wanted state.
            if (visibility == View.GONE) visibility = View.VISIBLE
        }
    }

    private fun hideBottomNavigationBar() {
        binding.bottomNavView.run {
            if (visibility == View.VISIBLE) visibility = View.GONE
        }
    }

    /**
     * Waits autoTimeout ms, then fades splashLogo to alpha 0 over 1400 ms and calls
     * actionAfterEnd. Because it runs in lifecycleScope, the wait is cancelled if the activity is
     * destroyed first.
     */
    private fun animateSplashFadeOut(autoTimeout: Long, actionAfterEnd: () -> Unit) {
        lifecycleScope.launch {
            delay(autoTimeout)
            val fadeOutAnim = ObjectAnimator.ofFloat(binding.splashLogo, "alpha", 0f)
            fadeOutAnim.run {
                duration = 1400
                start()
                // Added just after start(), but the end event comes on a later frame, so the
                // listener still receives it.
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {}
                    override fun onAnimationEnd(animation: Animator?) {
                        actionAfterEnd()
                    }
                    override fun onAnimationCancel(animation: Animator?) {}
                    override fun onAnimationRepeat(animation: Animator?) {}
                })
            }
        }
    }
}
