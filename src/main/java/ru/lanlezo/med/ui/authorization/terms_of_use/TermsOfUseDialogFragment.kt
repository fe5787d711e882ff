package ru.lanlezo.med.ui.authorization.terms_of_use

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.Constants
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.DialogFragmentTermsOfUseBinding
import ru.lanlezo.med.utility.extention.setupAsExpanded

/**
 * Terms of use shown before the registration data is sent. Accepting runs the action the
 * registration screen left on the authorization manager.
 */
@AndroidEntryPoint
class TermsOfUseDialogFragment : Hilt_TermsOfUseDialogFragment() {

    private lateinit var binding: DialogFragmentTermsOfUseBinding
    private lateinit var viewModel: TermsOfUseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(TermsOfUseViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_terms_of_use,
            container,
            false
        )
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAsExpanded()
        viewModel.dismissDialog = { dismiss() }
        initAgreement()
    }

    /**
     * Loads the agreement text (the registration screen has already pre-cached the page); the
     * progress stays over it until the page is loaded.
     */
    private fun initAgreement() {
        binding.tvAgreement.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progressLayout.isVisible = false
            }
        }
        binding.tvAgreement.loadUrl(Constants.ARGREEMENT)
    }
}
