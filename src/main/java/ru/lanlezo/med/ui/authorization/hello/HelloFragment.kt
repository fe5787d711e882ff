/*
 * A Hilt-injected welcome screen that shows four image-and-text slides in an endlessly looping
 * pager, built over the base class Hilt_HelloFragment, which supplies binding and viewModel.
 * onCreate registers a back-press callback, onViewCreated sets the pager's adapter and copies each
 * page change into the view model as a slide number, and onResume sends a screen event through the
 * view model. The status bar and the logo's top margin are set in the initStatusBar and
 * initTopPadding overrides.
 */
package ru.lanlezo.med.ui.authorization.hello

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentHelloBinding
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.toPx
import ru.lanlezo.med.utility.transparentStatusBarWithWhiteIcons

@AndroidEntryPoint
class HelloFragment : Hilt_HelloFragment<FragmentHelloBinding, HelloViewModel>() {

    override val viewModel: HelloViewModel by viewModels()
    override val layoutId = R.layout.fragment_hello

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBackButtonCallback()
    }

    override fun initStatusBar() {
        activity.transparentStatusBarWithWhiteIcons()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInfiniteViewPager()
    }

    override fun initTopPadding() {
        // The listener is attached to the root, so each new set of window insets recomputes the
        // logo's margin instead of keeping a fixed value.
        binding.root.setOnApplyWindowInsetsListener { _, insets ->
            with(binding.logo) {
                val params = layoutParams as ConstraintLayout.LayoutParams

                // The margin is the top inset plus 25.toPx; if the inset is 72 and 25.toPx gives
                // 75, the margin is 147.
                params.topMargin = (insets.systemWindowInsetTop
                        + 25.toPx)
                // Assigning layoutParams back is what makes the view request a new layout with the
                // changed margin.
                layoutParams = params
            }
            // Returning the insets unchanged leaves them available to the rest of the view
            // hierarchy.
            insets
        }
    }

    /**
     * Обработка нажатия назад
     */
    private fun initBackButtonCallback() {
        // Passing this ties the callback to the fragment's lifecycle, and false registers it
        // disabled, so it intercepts back presses only once something enables it.
        requireActivity().onBackPressedDispatcher.addCallback(this, false) {
            Logg.d { "Finish the application on pressing the back button" }
            activity?.finish()
        }
    }

    /**
     * Инициализация ViewPager
     */
    private fun initInfiniteViewPager() {
        with(binding.helloInfiniteViewPager) {
            // getSlideList calls getString, so the fragment must be attached to a context, which
            // holds inside onViewCreated.
            setAdapter(HelloInfinityAdapter(getSlideList()))

            // Observing with viewLifecycleOwner stops updates when the view is destroyed; adding 1
            // turns pager position 2 into slide number 3.
            currentPosition.observe(viewLifecycleOwner) { currentPosition ->
                viewModel.currentSlideNumber.value = currentPosition + 1
            }
        }
    }

    /**
     * Подгружаем слайды
     */
    private fun getSlideList(): List<Slide> {
        // The order of this list is the order the slides appear in the pager.
        return listOf(
            Slide(
                imageId = R.drawable.img_hello_slider_1,
                description = getString(R.string.hello_slider_text_1)
            ),
            Slide(
                imageId = R.drawable.img_hello_slider_2,
                description = getString(R.string.hello_slider_text_2)
            ),
            Slide(
                imageId = R.drawable.img_hello_slider_3,
                description = getString(R.string.hello_slider_text_3)
            ),
            Slide(
                imageId = R.drawable.img_hello_slider_4,
                description = getString(R.string.hello_slider_text_4)
            )
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }
}
