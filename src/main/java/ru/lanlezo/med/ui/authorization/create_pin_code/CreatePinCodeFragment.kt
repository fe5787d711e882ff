/*
 * Runs the PIN-creation screen: back presses are consumed and only logged, and the fragment
 * watches the view model's entered-PIN length. Once the length reaches Constant.PIN_CODE_LENGTH,
 * the fragment calls saveFirstPinCode if no first PIN is held yet (firstPinCode is empty), or
 * checkEnteredPinCode if one is. The first full entry therefore goes through saveFirstPinCode, and
 * each later full entry goes through checkEnteredPinCode.
 */
package ru.lanlezo.med.ui.authorization.create_pin_code

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentCreatePinCodeBinding
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.Logg

@AndroidEntryPoint
class CreatePinCodeFragment :
    Hilt_CreatePinCodeFragment<FragmentCreatePinCodeBinding, CreatePinCodeViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_create_pin_code

    override val viewModel: CreatePinCodeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than onViewCreated, so the callback is added once per
        // fragment instance and not again each time the view is recreated.
        initBackButtonCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPinCodeListener()
    }

    private fun initBackButtonCallback() {
        // Passing this ties the callback to the fragment's lifecycle; while it is active it
        // consumes back presses, so system back only logs.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            Logg.d { "Nothing after pressing the back button..." }
        }
    }

    private fun initPinCodeListener() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed; a length
        // below the full count, or a null firstPinCode value, does nothing.
        viewModel.enteredPinCodeLength.observe(viewLifecycleOwner) { enteredCodeLength ->
            if (enteredCodeLength == Constant.PIN_CODE_LENGTH && (viewModel.firstPinCode.value?.length != null)) {
                // The condition above checked that firstPinCode.value is not null, so the non-null
                // assertion holds here; an empty string selects the save path.
                when (viewModel.firstPinCode.value!!.isEmpty()) {
                    true -> viewModel.saveFirstPinCode()
                    false -> viewModel.checkEnteredPinCode()
                }
            }
        }
    }
}
