/*
 * Shows the home screen, fills its banner carousel from HomeViewModel and turns banner taps into
 * navigation. onViewCreated subscribes to bannerItems. Each non-empty list builds a new
 * BannerCarouselAdapter whose callbacks are openWebLink and openApplicationScreen, and it gives
 * the carousel one entry per banner so that carousel positions index the same list. Both callbacks
 * report the tap through metricaClickBanner before acting. onResume calls reloadFitness every time
 * the screen comes back to the foreground.
 */
package ru.lanlezo.med.ui.home.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem
import ru.lanlezo.med.Constants
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentHomeBinding
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.getUrlWithHttp
import ru.lanlezo.med.utility.toPx

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBannerCarousel()
    }

    override fun initTopPadding() {
        // Each time insets are applied, the logo's top margin is set to the top system inset plus
        // 26.toPx. For example, a 63 px inset with 26.toPx equal to 78 gives 141. The insets are
        // returned as they are, without being consumed.
        binding.root.setOnApplyWindowInsetsListener { _, windowInsets ->
            binding.logo.apply {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = windowInsets.systemWindowInsetTop + 26.toPx
                }
            }
            windowInsets
        }
    }

    override val layoutId: Int = R.layout.fragment_home

    override fun onResume() {
        super.onResume()
        viewModel.reloadFitness()
    }

    private fun initBannerCarousel() {
        viewModel.bannerItems.observe(viewLifecycleOwner) { items ->
            if (items.isNotEmpty()) {
                val adapter = BannerCarouselAdapter(
                    items = items,
                    openWeb = ::openWebLink,
                    openApp = ::openApplicationScreen,
                )
                binding.carousel.registerLifecycle(viewLifecycleOwner)
                binding.carousel.carouselListener = adapter
                binding.carousel.setData(items.map {
                    CarouselItem("")
                })
            }
        }
    }

    private fun openWebLink(bannerId: String, url: String) {
        Logg.d { "openWebLink: url = $url " }
        viewModel.metricaClickBanner(bannerId)
        // The url goes through getUrlWithHttp before it is parsed, so the VIEW intent receives the
        // adjusted address.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getUrlWithHttp(url))))
    }

    fun openApplicationOrMarket(
        bannerId: String,
        packageLink: String,
    ) {
        Logg.d { "openApplicationOrMarket: packageLink = $packageLink" }
        viewModel.metricaClickBanner(bannerId)
        val packageName = packageLink.removePrefix("app://")
        val intent = requireContext().packageManager.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            startActivity(intent)
        } else {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")
                )
            )
        }
    }

    private fun openApplicationScreen(
        bannerId: String,
        deepLink: String,
    ) {
        Logg.d { "openApplicationScreen: deepLink = $deepLink" }
        viewModel.metricaClickBanner(bannerId)
        // removePrefix leaves the link unchanged when it lacks Constants.SCHEMA, so a bare
        // "checkup" also matches. Any other link is logged and counted but does nothing else.
        when (deepLink.removePrefix(Constants.SCHEMA)) {
            "checkup" -> viewModel.onClickCheckupButton()
        }
    }
}
