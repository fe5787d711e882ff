/*
 * Shows the profile screen and handles picking an avatar from the gallery for the view model to
 * save. When the view is created, the fragment gives the view model a callback that opens the
 * picker, and the picked image comes back through onActivityResult. A successful pick is rotated
 * and passed to saveAvatar, a picker error or IOException shows a toast, and any other result is
 * only logged. An analytics screen event is sent on every resume.
 */
package ru.lanlezo.med.ui.profile.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentProfileBinding
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.toPx
import ru.lanlezo.med.utility.extention.applyRotate

@AndroidEntryPoint
class ProfileFragment: Hilt_ProfileFragment<FragmentProfileBinding, ProfileViewModel>() {

    override val viewModel: ProfileViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_profile


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands over a method reference bound to this fragment instance, so the view model can
        // start the picker.
        viewModel.setPickAvatar(::pickAvatar)

    }

    internal fun pickAvatar() {
        ImagePicker.with(this)
            .provider(ImageProvider.GALLERY)
            .compress(1024)
            .maxResultSize(124.toPx, 124.toPx)
            .start()
    }


    override fun onResume() {
        super.onResume()
        viewModel.metricaScreenEvent()
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, never requestCode, so every activity result this fragment
        // receives is handled as a picker result.
        when (resultCode) {
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            }
            Activity.RESULT_OK -> {
                try {
                    val uri = data?.data!!
                    val bitmap = uri.applyRotate(requireActivity())
                    // applyRotate returns a pair. When its second element is null, the originally
                    // picked uri is saved in its place.
                    viewModel.saveAvatar(bitmap.first, bitmap.second ?: uri)
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(requireContext(), R.string.feedback_unable_to_open_file, Toast.LENGTH_SHORT)
                        .show()
                }

            }
            else -> {
                Logg.d { "Pick image canceled" }
            }
        }
    }
}
