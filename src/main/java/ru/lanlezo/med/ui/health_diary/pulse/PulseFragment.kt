/*
 * Hosts the pulse charts screen. onCreateView binds the layout to PulseChartsViewModel and to the
 * isRemote navigation argument. onViewCreated listens for a PulseMeasure result from the add
 * screen and passes it to the view model. Each resume calls setupOnResume.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.databinding.FragmentPulseChartsBinding
import ru.lanlezo.med.utility.initTopPadding

@AndroidEntryPoint
class PulseFragment : Hilt_PulseFragment() {

    private lateinit var bind: FragmentPulseChartsBinding

    private val viewModel: PulseChartsViewModel by viewModels()

    private val args: PulseFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentPulseChartsBinding.inflate(inflater)
        bind.vm = viewModel
        // Using the view lifecycle makes LiveData bindings in the layout stop when the view is
        // destroyed, even while the fragment lives on.
        bind.lifecycleOwner = viewLifecycleOwner

        bind.isRemote = args.isRemote

        bind.root.initTopPadding()

        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is tied to viewLifecycleOwner, so it is removed with the view; a result
        // without a PulseMeasure under the key is skipped by let.
        parentFragmentManager.setFragmentResultListener(
            "Key_PulseParameter_Added",
            viewLifecycleOwner
        ) { _, result ->
            result.getParcelable<PulseMeasure?>("KEY_PULSE_DATA")?.let {
                viewModel.createPulseMeasure(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including each return from another screen.
        viewModel.setupOnResume()
    }
}
