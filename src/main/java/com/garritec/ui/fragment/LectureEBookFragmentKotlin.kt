package com.garritec.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garritec.customcontrol.webview.CustomWebview16Above
import com.garritec.util.CommonUtils

class LectureEBookFragmentKotlin : Fragment() {
    lateinit var webView: CustomWebview16Above

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        webView = CustomWebview16Above(requireContext())
        webView.setDisplayMenuOnWebview(true)
        return webView
    }

    fun addHighlight(colorModeId: Int) = CommonUtils.addHighlight(webView, colorModeId)

    fun removeHighlight() = CommonUtils.removeHighlight(webView)

    fun getSelectedTextAndAddToFlashCard(addToExistingFlashCard: Boolean, addToNotebook: Boolean) =
        CommonUtils.addSelectedTextToFlashCard(webView, addToExistingFlashCard, addToNotebook)
}
