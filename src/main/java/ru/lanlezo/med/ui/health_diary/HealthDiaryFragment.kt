/*
 * Binds the health diary screen to its HealthDiaryViewModel, loads data once the view exists, and
 * reloads with true whenever the parent fragment manager posts a "HEALTH_PERMISSIONS_RECEIVED"
 * result.
 */
package ru.lanlezo.med.ui.health_diary

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentHealthDiaryBinding

/**
 * Главный экран "дневника здоровья"
 */
@AndroidEntryPoint
class HealthDiaryFragment : Hilt_HealthDiaryFragment<FragmentHealthDiaryBinding, HealthDiaryViewModel>() {
    override val layoutId get() = R.layout.fragment_health_diary
    override val viewModel: HealthDiaryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        viewModel.reload()

        // Because the listener is tied to the view lifecycle, it is dropped with the view, and the
        // result bundle is ignored.
        parentFragmentManager.setFragmentResultListener(
            "HEALTH_PERMISSIONS_RECEIVED",
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.reload(true)
        }
    }
}
