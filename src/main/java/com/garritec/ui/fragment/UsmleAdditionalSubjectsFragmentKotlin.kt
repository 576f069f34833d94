package com.garritec.ui.fragment

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garritec.customcontrol.webview.CustomWebview16Above

class UsmleAdditionalSubjectsFragmentKotlin : Fragment() {
    lateinit var webView: CustomWebview16Above
    val pages = ArrayList<String>()
    private var pageIndex = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        webView = CustomWebview16Above(requireContext())
        webView.setSwipeNavigationEnabled(true)
        return webView
    }

    fun swipeWebview(direction: Int) {
        val index = pageIndex + direction
        if (index !in pages.indices) return
        pageIndex = index
        webView.loadDataWithBaseURLAndCheckForScreenshot(null, pages[index], "text/html", "UTF-8", null)
    }

    fun screenshotTermsAlertAgree() =
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putBoolean("screenShot", true).apply()

    fun discardTest() = parentFragmentManager.beginTransaction().remove(this).commit()
}
