/*
 * Shows the list of children held by the view model and lets the view model start an avatar pick
 * through a callback. After the list is set up, the fragment gives its pickAvatar function to the
 * view model. pickAvatar opens a gallery picker. Its result comes back through onActivityResult,
 * which passes the picked image to viewModel.saveAvatar, or shows a toast if the file can't be
 * read or the picker reports an error.
 */
package ru.lanlezo.med.ui.profile.my_children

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
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentMyChildrenBinding
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.toPx
import ru.lanlezo.med.utility.extention.applyRotate

@AndroidEntryPoint
class MyChildrenFragment :
    Hilt_MyChildrenFragment<FragmentMyChildrenBinding, MyChildrenViewModel>() {

    override val viewModel by viewModels<MyChildrenViewModel>()

    override val layoutId: Int = R.layout.fragment_my_children


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initChildrenList()

        // Set in onViewCreated, so the view model can open the picker only after the view exists;
        // the bound reference keeps this fragment instance.
        viewModel.pickAvatar = this::pickAvatar

    }

    private fun initChildrenList() {
        val layoutBinding = binding
        // Binds each row to the item_children_info layout, draws rows from
        // viewModel.childrenItems, and stores the config in the binding's rvConfig.
        layoutBinding.rvConfig = initRecycleAdapterDataBinding(
            R.layout.item_children_info,
            4,
            recyclerView = layoutBinding.rv,
            items = viewModel.childrenItems
        )
    }

    fun pickAvatar() {

        // Nothing is returned here; the picked image arrives later in onActivityResult.
        ImagePicker.with(this)
            .provider(ImageProvider.GALLERY)
            .compress(1024) //Final image size will be less than 1 MB(Optional)
            .maxResultSize(124.toPx, 124.toPx) //Final image resolution will be less than 124 x 124 dp(Optional)
            .start()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            Activity.RESULT_OK -> {
                try {
                    val uri = data?.data!!
                    val pair = uri.applyRotate(requireActivity())
                    // The first element of the pair goes to saveAvatar unchanged; if the second is
                    // null, the original picked uri is used in its place.
                    viewModel.saveAvatar(pair.first, pair.second ?: uri)
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(requireContext(), R.string.feedback_unable_to_open_file, Toast.LENGTH_SHORT)
                        .show()
                }
            }
            // ImagePicker.getError reads the error message from the result intent so it can be
            // shown in the toast.
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            }
            else -> {
                // Any other result code, such as a cancelled pick, is only logged.
                Logg.d { "Pick image canceled" }
            }
        }
    }


}
