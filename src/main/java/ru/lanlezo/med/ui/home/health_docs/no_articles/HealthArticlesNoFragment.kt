/*
 * Shows a health category that has no articles: the view's title is set from the category name
 * passed in navigation arguments, and a screen event is sent to metrics each time the screen
 * resumes.
 */
package ru.lanlezo.med.ui.home.health_docs.no_articles

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentHealthArticlesNoBinding

@AndroidEntryPoint
class HealthArticlesNoFragment : Hilt_HealthArticlesNoFragment<FragmentHealthArticlesNoBinding, HealthArticlesNoViewModel>() {
    override val viewModel: HealthArticlesNoViewModel by viewModels()
    override val layoutId: Int = R.layout.fragment_health_articles_no
    /**
     * This is parsed lazily from the fragment's arguments on first access. Reading it throws
     * IllegalArgumentException if categoryName is missing or null.
     */
    private val args by navArgs<HealthArticlesNoFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topTitle.text = args.categoryName
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen or from the background
        // logs the event again.
        viewModel.metricaScreenEvent()
    }

}
