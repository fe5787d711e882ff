/*
 * Shows a static info layout inflated through data binding. Pressing either the OK button or the
 * close button goes back through the injected navigator.
 */
package ru.lanlezo.med.ui.health_diary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentInfoBinding
import ru.lanlezo.med.navigation.INavigator

@AndroidEntryPoint
class InfoFragment : Hilt_InfoFragment() {

    private lateinit var binding: FragmentInfoBinding

    /**
     * Hilt sets this field before the view exists, so the click handlers can use it; reading it
     * before injection throws, because it is lateinit.
     */
    @Inject lateinit var navigator: INavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return DataBindingUtil.inflate<FragmentInfoBinding>(
            inflater,
            R.layout.fragment_info,
            container,
            false
        ).also {
            // binding is stored for onViewCreated, which runs after onCreateView and would throw
            // on an unset lateinit otherwise.
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Both buttons do the same thing: they leave the screen by going back.
            btnOk.setOnClickListener { navigator.goBack() }
            btnClose.setOnClickListener { navigator.goBack() }
        }
    }
}
