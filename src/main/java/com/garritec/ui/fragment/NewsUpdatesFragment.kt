/*
 * Builds one HTML page from the news and promotions and the server message in a coroutine, then
 * loads it into the webview, or shows an exception dialog on failure. The coroutine runs on a
 * MainScope tied to the fragment instance and cancelled in onDestroy, not to the view.
 */
package com.garritec.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.garritec.R
import com.garritec.extensions.getValidContext
import com.garritec.extensions.isTablet
import com.garritec.extensions.qBankApplicationContext
import com.garritec.extensions.showExceptionAlertDialog
import com.garritec.util.NewsAndPromotionUtilKotlin
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** News, promotions and the message from the server, as one page in a webview. */
class NewsUpdatesFragment : Fragment() {
    /**
     * MainScope runs on the main dispatcher, so the webview can be updated directly in the success
     * handler.
     */
    private val scope = MainScope()

    companion object {
        const val TAG = "NewsUpdatesFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.news_updates, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws when no application context is found for the activity.
        val service = qBankApplicationContext(requireActivity())!!.retrofitApiService
        scope.launch {
            // runCatching sends exceptions from either service call or the HTML builder to
            // onFailure instead of letting them reach the scope.
            runCatching { NewsAndPromotionUtilKotlin.getNewsPromotionsHtml(requireContext().isTablet(), service.getNewsAndPromotions(), service.getMessage()) }
                .onSuccess { view.findViewById<WebView>(R.id.newsWebView)!!.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null) }
                .onFailure { getValidContext(activity)?.showExceptionAlertDialog(it) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
