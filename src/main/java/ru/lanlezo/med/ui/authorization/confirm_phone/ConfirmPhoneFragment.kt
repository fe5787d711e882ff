/*
 * Runs the phone-confirmation screen by filling the code either from an SMS the user approves or
 * from typing, then asking the view model to check it. When the view is created, it starts SMS
 * User Consent listening and registers a receiver on the activity for retrieved-SMS broadcasts. A
 * successful broadcast launches the consent intent through the result launcher, which writes the
 * message's trailing characters into viewModel.enteredCode. A text watcher on the code field then
 * clears the error and triggers the check once the value reaches the full length. The receiver is
 * registered in onViewCreated and unregistered in onDestroyView, so the two calls must stay
 * paired.
 */
package ru.lanlezo.med.ui.authorization.confirm_phone

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentConfirmPhoneBinding
import ru.lanlezo.med.utility.Constant

@AndroidEntryPoint
class ConfirmPhoneFragment : Hilt_ConfirmPhoneFragment<FragmentConfirmPhoneBinding, ConfirmPhoneViewModel>() {

    override val layoutId: Int = R.layout.fragment_confirm_phone
    override val viewModel: ConfirmPhoneViewModel by viewModels()

    // The confirmation code is the last 4 characters of the received SMS
    private val smsCodeResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != Activity.RESULT_OK)
                // If the user declines or dismisses the consent dialog, nothing is written and the
                // field keeps whatever was typed.
                return@registerForActivityResult
            // For a code length of 4, a message ending in "…code 5821" yields "5821"; takeLast
            // returns the whole message if it is shorter than the length.
            result.data
                ?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                ?.takeLast(Constant.SMS_CODE_LENGTH)
                ?.let { viewModel.enteredCode.value = it }
        }

    /**
     * Kept in a property so that onDestroyView unregisters the same instance that initSmsListener
     * registered.
     */
    private val smsVerificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                // Only SUCCESS is handled; any other status code falls through the when and does
                // nothing.
                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val messageIntent =
                            extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        try {
                            // Shows the system consent dialog, and its result is delivered to
                            // smsCodeResultLauncher.
                            smsCodeResultLauncher.launch(messageIntent)
                        } catch (e: ActivityNotFoundException) {
                            // If no activity handles the intent, the failure is only printed, and
                            // the user can still type the code by hand.
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDefaultImeDoneAction(binding.code)

        initSmsListener()
        initCodeField()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This must match the activity used in initSmsListener, because registration is made on
        // the activity rather than on the fragment.
        requireActivity().unregisterReceiver(smsVerificationReceiver)
    }

    private fun initSmsListener() {
        // A null sender lets the consent flow accept a message from any number.
        SmsRetriever.getClient(requireActivity()).startSmsUserConsent(null)
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)

        // SEND_PERMISSION restricts delivery to broadcasters holding that permission, so other
        // apps cannot fake the SMS-retrieved action.
        requireActivity().registerReceiver(
            smsVerificationReceiver,
            filter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    private fun initCodeField() = binding.run {
        code.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(code: Editable?) {
                // This reads the view model's value instead of the Editable passed in, so it
                // relies on enteredCode already reflecting the field.
                viewModel.enteredCode.value?.let {
                    if (it.isNotEmpty()) viewModel.hideError()

                    // The check fires only when the length equals the code length exactly; shorter
                    // or longer values never trigger it.
                    if (it.length == Constant.SMS_CODE_LENGTH) viewModel.checkEnteredCode()
                }
            }

            override fun beforeTextChanged(
                code: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(code: CharSequence?, start: Int, before: Int, count: Int) =
                Unit
        })

        binding.code.requestFocus()
    }
}
