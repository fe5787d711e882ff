/*
 * Asks the user to grant Google Fit access for the measure types passed in the navigation
 * arguments. On creation it records which of those types still lack permission. Pressing "allow"
 * runs two sign-in steps in turn: a plain Google account picker, then, only if permissions are
 * still missing, a second sign-in that carries the extension built by
 * fitOptsForHealthMeasureTypes. Once every requested type is permitted, it posts a fragment result
 * under HEALTH_PERMISSIONS_RECEIVED, navigates back and reports to metrics. Pressing "later" only
 * navigates back.
 */
package ru.lanlezo.med.ui.health_diary.permissions

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.lanlezo.med.databinding.GoogleFitRequestFragmentBinding
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.initTopPadding
import ru.lanlezo.med.utility.transparentStatusBarWithBlackIcons

@AndroidEntryPoint
class GoogleFitRequestFragment : Hilt_GoogleFitRequestFragment() {
    private val args: GoogleFitRequestFragmentArgs by navArgs()
    private lateinit var binding: GoogleFitRequestFragmentBinding

    @Inject
    lateinit var navigator: INavigator

    @Inject
    lateinit var permissions: IFitnessPermissions

    @Inject
    lateinit var metricaMgr: IMetricaManager

    lateinit var typesWithoutPermissions: List<HealthMeasureType>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An empty type list leaves nothing to request, so the fragment fails as soon as it is
        // created instead of showing the screen.
        if (args.paramTypes.isEmpty()) {
            throw IllegalArgumentException("paramTypes is empty!")
        }

        // This is computed once, before any grant. It therefore names exactly the types that
        // become newly permitted, and that list is what gets reported to metrics after a
        // successful grant.
        typesWithoutPermissions = args.paramTypes.filter { type ->
            !permissions.hasPermission(type)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GoogleFitRequestFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.initTopPadding()
        transparentStatusBarWithBlackIcons(activity)

        binding.buttonAllow.setOnClickListener {
            promptUserAvailableAccounts()
        }

        binding.buttonLater.setOnClickListener {
            navigator.goBack()
        }
    }

    /**
     * Each requested type contributes its options to one sign-in extension, so a single intent
     * asks for all of them together.
     */
    private fun googleSingInClient(vararg types: HealthMeasureType): GoogleSignInClient =
        GoogleSignIn.getClient(
            requireContext(),
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .addExtension(fitOptsForHealthMeasureTypes(*types))
                .build()
        )

    /**
     * The launchers are registered as property initialisers, so registration happens before the
     * fragment starts, as the Activity Result API requires. A cancelled account pick does nothing
     * and leaves the user on this screen. If the chosen account already holds every permission,
     * the second step is skipped.
     */
    private val accountResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Logg.d { "FIT: accountResultLauncher $result" }

            if (result.resultCode == Activity.RESULT_OK) {
                if (!permissions.hasAllHealthPermissionsOf(*args.paramTypes)) {
                    permissionsResultLauncher.launch(googleSingInClient(*args.paramTypes).signInIntent)
                } else {
                    sendResultAndExit()
                }
            }
        }

    /**
     * On success with all permissions present, the grant is reported and the screen exits. On any
     * other result, the fragment goes back only when everything is somehow already granted;
     * otherwise it stays so the user can try again.
     */
    private val permissionsResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Logg.d { "FIT: permissionsResultLauncher $result" }
            if (result.resultCode == Activity.RESULT_OK) {
                if (permissions.hasAllHealthPermissionsOf(*args.paramTypes)) {
                    metricaMgr.permissionRetrieved(typesWithoutPermissions)
                    sendResultAndExit()
                }
            } else {
                if (permissions.hasAllHealthPermissionsOf(*args.paramTypes)) {
                    navigator.goBack()
                }
            }
        }

    private fun promptUserAvailableAccounts() {
        // This client has no Fit extension, so the first step only lets the user pick an account.
        val account = GoogleSignIn.getClient(requireContext(), GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build())
        accountResultLauncher.launch(account.signInIntent)
    }

    private fun sendResultAndExit() {
        // The result is set before navigating back so that the waiting caller receives it when it
        // resumes.
        setFragmentResult(HEALTH_PERMISSIONS_RECEIVED, Bundle.EMPTY)
        navigator.goBack()
        metricaMgr.hasAnyfitnessPermission(true)
    }
}
