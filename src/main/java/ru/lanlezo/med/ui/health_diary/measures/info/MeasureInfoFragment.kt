/*
 * Shows a read-only info screen whose toolbar title and body text come from the InfoModel passed
 * in the navigation arguments. The toolbar's end icon is a close icon, and pressing back closes
 * the screen with an animation.
 */
package ru.lanlezo.med.ui.health_diary.measures.info

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ru.lanlezo.med.R
import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.databinding.FragmentMeasureInfoBinding

@AndroidEntryPoint
class MeasureInfoFragment : Hilt_MeasureInfoFragment<FragmentMeasureInfoBinding>(), IToolbar {

    /**
     * Holds StrResource.EMPTY until onViewCreated sets it from the arguments, so the toolbar has
     * no title before then.
     */
    private val _title = MutableStateFlow(StrResource.EMPTY)
    override val title: StateFlow<StrResource> = _title
    override val iconEnd: StateFlow<Int> = MutableStateFlow(R.drawable.ic_close)

    /**
     * Read lazily from the fragment's arguments on first access, which happens in onViewCreated.
     */
    private val args by navArgs<MeasureInfoFragmentArgs>()

    override val layoutId: Int = R.layout.fragment_measure_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding uses this fragment as its toolbar source, so the title and icon flows above
        // feed the toolbar.
        binding.toolbarDelegate = this

        _title.value = args.info.title
        // The content is resolved to text with the fragment's resources, while the title stays a
        // StrResource for the toolbar flow.
        binding.tvContent.text = args.info.content.asString(resources)
    }

    override fun onClickedBackButton() {
        closeDialogWithAnimation()
    }
}
