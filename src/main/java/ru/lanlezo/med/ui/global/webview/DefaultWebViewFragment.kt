/*
 * Builds a web page screen from navigation arguments. onViewCreated writes the title, installs a
 * client that hides the progress overlay when a page finishes loading, and then starts loading the
 * url.
 */
package ru.lanlezo.med.ui.global.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentDefaultWebviewBinding

/**
 * Shows the page at the url argument under the title argument; the progress stays over the page
 * until it is loaded.
 */
@AndroidEntryPoint
class DefaultWebViewFragment :
    Hilt_DefaultWebViewFragment<FragmentDefaultWebviewBinding, DefaultWebViewViewModel>() {

    override val viewModel: DefaultWebViewViewModel by viewModels()

    override val layoutId = R.layout.fragment_default_webview

    /**
     * navArgs reads the fragment's arguments lazily, on first use in onViewCreated, and throws
     * there if the fragment has no arguments.
     */
    private val args by navArgs<DefaultWebViewFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.text = args.title
        // The client is set before loadUrl so that the first page's finish is caught. Its callback
        // only ever hides the overlay and never shows it again.
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progressLayout.isVisible = false
            }
        }
        binding.webview.loadUrl(args.url)
    }
}
