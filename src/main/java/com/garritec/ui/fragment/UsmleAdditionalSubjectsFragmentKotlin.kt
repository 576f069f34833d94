/*
 * Shows the additional subjects' pages one at a time in a webview made in code. While it is shown,
 * FLAG_SECURE blocks screenshots and a TimerThread runs. onViewCreated saves the activity title,
 * starts the timer, observes the pages and requests them. onDestroyView undoes all of this in
 * turn: it stops the timer, clears the activity's update handler, restores the title and clears
 * the flag. swipeWebview moves by a relative step within the page list.
 */
package com.garritec.ui.fragment

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.garritec.customcontrol.webview.CustomWebview16Above
import com.garritec.extensions.getViewModelByClassKey
import com.garritec.extensions.qBankApplicationContext
import com.garritec.extensions.showExceptionAlertDialog
import com.garritec.ui.activity.ParentActivity
import com.garritec.ui.filter.TimerThread
import com.garritec.viewmodel.CreateTestViewModelKotlin

/** The additional subjects' pages from the server, one at a time, on a clock whose monitor guards the test. */
class UsmleAdditionalSubjectsFragmentKotlin : Fragment() {
    lateinit var webView: CustomWebview16Above
    val pages = ArrayList<String>()
    private var pageIndex = 0
    private var timerThread: TimerThread? = null
    /** The title before the clock took it, given back when the screen goes. */
    private var title: CharSequence? = null

    companion object {
        const val TAG = "UsmleAdditionalSubjectsFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The webview is the whole view, with swipe navigation enabled on it.
        webView = CustomWebview16Above(requireContext())
        webView.setSwipeNavigationEnabled(true)
        return webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity() as ParentActivity
        // FLAG_SECURE keeps the window out of screenshots and recordings until onDestroyView
        // clears it.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // Saved before the timer starts, so the title from before the timer can be put back.
        title = activity.title
        timerThread = TimerThread(activity, 0).apply {
            setConditionsCheck(true)
            startThread()
        }
        val viewModel = getViewModelByClassKey(CreateTestViewModelKotlin::class, this) as CreateTestViewModelKotlin
        viewModel.additionalSubjectPages.observe(viewLifecycleOwner) {
            pages.clear()
            pages.addAll(it)
            // pageIndex is not reset, so a new list reloads the current index; if the new list is
            // too short for it, nothing loads.
            swipeWebview(0)
        }
        viewModel.exception.observe(viewLifecycleOwner) { activity.showExceptionAlertDialog(it) }
        qBankApplicationContext(activity)?.let { viewModel.getAdditionalSubjectPages(it.retrofitApiService) }
    }

    override fun onDestroyView() {
        timerThread?.stopThread()
        (requireActivity() as ParentActivity).updateTimeHandler.removeCallbacksAndMessages(null)
        requireActivity().title = title
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // The cleanup runs before super so requireActivity still has the activity.
        super.onDestroyView()
    }

    fun swipeWebview(direction: Int) {
        val index = pageIndex + direction
        // From pageIndex 2 with three pages, direction 1 gives 3, which is outside the indices, so
        // nothing changes; direction -1 gives page 1.
        if (index !in pages.indices) return
        pageIndex = index
        webView.loadDataWithBaseURLAndCheckForScreenshot(null, pages[index], "text/html", "UTF-8", null)
    }

    /**
     * Stores screenShot as true in the default shared preferences; apply writes in the background.
     */
    fun screenshotTermsAlertAgree() =
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putBoolean("screenShot", true).apply()

    /** Leaves the screen for the one shown before it. */
    fun discardTest() = parentFragmentManager.popBackStack()
}
