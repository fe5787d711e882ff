/*
 * Hosts the fragment_health_article_detail_no layout, hands its layout id and a lazily created,
 * fragment-scoped view model to the base class, and sends a screen event through that view model
 * on every resume, not just the first.
 */
package ru.lanlezo.med.ui.home.health_docs.no_article_detail

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentHealthArticleDetailNoBinding

@AndroidEntryPoint
class HealthArticleDetailNoFragment : Hilt_HealthArticleDetailNoFragment<FragmentHealthArticleDetailNoBinding, HealthArticleDetailNoViewModel>() {

    override val layoutId: Int = R.layout.fragment_health_article_detail_no

    override val viewModel: HealthArticleDetailNoViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }
}
