/*
 * Shows a settings screen with one toggle for access to health data. The toggle's checked state is
 * set from fitnessPerms.hasAnyPermissions() when the view is created and again on every resume.
 * Checking it asks the navigator to request all supported permission types, and unchecking it
 * revokes all access in a coroutine tied to the view. isProgramChecked is set true by updateToggle
 * and false after each click, and it gates the metricaMgr report made on revoke.
 */
package ru.lanlezo.med.ui.health_diary.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentFitnessSettingsBinding
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.utility.initTopPadding

@AndroidEntryPoint
class FitnessSettingsFragment : Hilt_FitnessSettingsFragment() {

    private lateinit var binding: FragmentFitnessSettingsBinding

    @Inject
    lateinit var fitnessPerms: IFitnessPermissions

    @Inject
    lateinit var metricaMgr: IMetricaManager

    @Inject
    lateinit var navigator: INavigator

    /**
     * Reset to true by updateToggle and set to false at the end of every click; the revoke branch
     * calls metricaMgr.hasAnyfitnessPermission(false) only while it is false.
     */
    var isProgramChecked = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFitnessSettingsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.initTopPadding()
        binding.icBack.setOnClickListener {
            navigator.goBack()
        }
        binding.toolbarTitle.text = getString(R.string.health_data_title)
        binding.settingsTitle.text = getString(R.string.allow_access_to_health_data)

        binding.toggle.setOnClickListener {
            when (binding.toggle.isChecked) {
                // The spread passes every type from allSupportedParams() as a separate vararg
                // argument, and the toggle stays checked until onResume re-reads the real
                // permission state.
                true -> navigator.requestFitnessPermissions(*fitnessPerms.allSupportedParams())
                false -> {
                    // Launched in the view's lifecycle scope, so the revoke is cancelled if the
                    // view is destroyed first.
                    viewLifecycleOwner.lifecycleScope.launch {
                        fitnessPerms.revokeAccessToAll()
                        if (!isProgramChecked) {
                            metricaMgr.hasAnyfitnessPermission(false)
                        }
                    }
                }
            }
            isProgramChecked = false
        }

        updateToggle()
    }

    override fun onResume() {
        super.onResume()
        // Permissions can change while the fragment is not resumed, so the toggle is re-synced
        // here, not only on view creation.
        updateToggle()
    }

    private fun updateToggle() {
        isProgramChecked = true
        binding.toggle.isChecked = fitnessPerms.hasAnyPermissions()
    }
}
