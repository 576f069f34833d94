/*
 * Lists downloaded lectures from the local database in two sections, course and cram course, each
 * row with a delete action and opening the lecture when tapped. With no connected network it loads
 * every download and shows one tab per entry of getTabArray, the selected tab choosing whose
 * lectures appear. Online it hides the tabs and loads for the application's current subscription.
 * The view model is scoped to the activity, so lists, tab position and chosen lecture outlive this
 * fragment while a lecture is shown on top. Rows are rebuilt from the view model's lists each time
 * they are shown.
 */
package com.garritec.ui.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garritec.R
import com.garritec.bean.Lecture
import com.garritec.config.QbankApplication
import com.garritec.databinding.DownloadLectureFragmentBinding
import com.garritec.extensions.getValidContext
import com.garritec.extensions.getViewModelByClassKey
import com.garritec.extensions.gone
import com.garritec.extensions.showExceptionAlertDialog
import com.garritec.extensions.visible
import com.garritec.ui.activity.SubscriptionActivity
import com.google.android.material.tabs.TabLayout
import com.garritec.viewmodel.DownloadLectureViewModel

/** Downloaded lectures (course and cram course); offline, one tab per active subscription with downloads. */
class DownloadLectureFragment : Fragment() {
    private lateinit var binding: DownloadLectureFragmentBinding
    private lateinit var viewModel: DownloadLectureViewModel

    companion object {
        const val TAG = "DownloadLectureFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, not the fragment, so state survives going into a lecture and
        // coming back.
        viewModel = getViewModelByClassKey(DownloadLectureViewModel::class, requireActivity()) as DownloadLectureViewModel
        // A newly opened list reads the database again; coming back from a lecture reuses the lists.
        viewModel.fetchData = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DownloadLectureFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity() as SubscriptionActivity
        val application = activity.application as QbankApplication
        viewModel.initializeService(application.database.downloadDao())
        // Takes the activity's list object as it is now.
        viewModel.subscriptionList = activity.subscriptionList
        val network = (activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // No active network (null) and a network that is not connected both count as offline.
        viewModel.isCPAOfflineMode = network?.isConnected != true
        viewModel.exception.observe(viewLifecycleOwner) { getValidContext(activity)?.showExceptionAlertDialog(it) }
        // One event for both modes; offline the tabs are rebuilt first, which then shows the
        // lectures.
        viewModel.lectureListPopulatedEvent.observe(viewLifecycleOwner) {
            if (viewModel.isCPAOfflineMode) showTabs() else showLectures()
        }
        if (viewModel.isCPAOfflineMode) {
            viewModel.getAllDownloadedLectures()
        } else {
            gone(binding.tabLayoutMaster.root)
            // 0 stands in when the application has no current subscription.
            viewModel.subscriptionId = application.subscription?.subscriptionId ?: 0
            viewModel.initialize(activity)
        }
    }

    private fun showTabs() {
        val tabs = viewModel.getTabArray()
        val tabLayout = binding.tabLayoutMaster.tabLayout
        // Old listeners go first, so removing, adding and selecting tabs below triggers no
        // onTabSelected; the new listener is added only after the first selection, so that
        // selection does not run showLectures twice.
        tabLayout.clearOnTabSelectedListeners()
        tabLayout.removeAllTabs()
        // Added with false so no tab is selected while the list is built.
        tabs.forEach { tabLayout.addTab(tabLayout.newTab().setText(it.second), false) }
        if (tabs.isEmpty()) {
            // With no tabs the lists are emptied so earlier lectures do not remain on screen.
            viewModel.lectureList.clear()
            viewModel.cramLectureList.clear()
        } else {
            // Clamps a position kept from an earlier visit: a stored 3 with two tabs becomes 1.
            viewModel.selectedTabPosition = viewModel.selectedTabPosition.coerceAtMost(tabs.size - 1)
            tabLayout.getTabAt(viewModel.selectedTabPosition)?.select()
            viewModel.setSubscriptionForSelectedTab(activity)
        }
        // Called after the selected tab's subscription is set; with no tabs both sections come out
        // empty and their headers hidden.
        showLectures()
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.selectedTabPosition = tab.position
                viewModel.setSubscriptionForSelectedTab(activity)
                showLectures()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun showLectures() {
        binding.apply {
            addRows(lectureCourseLayout, viewModel.lectureList)
            addRows(cramCourseLayout, viewModel.cramLectureList)
            if (viewModel.lectureList.isEmpty()) gone(LectureHeader) else visible(LectureHeader)
            if (viewModel.cramLectureList.isEmpty()) gone(CramCourseHeader) else visible(CramCourseHeader)
        }
    }

    private fun addRows(layout: LinearLayout, lectures: List<Lecture>) {
        // Cleared first so repeated calls do not append duplicate rows.
        layout.removeAllViews()
        lectures.forEach { lecture ->
            val row = layoutInflater.inflate(R.layout.adapter_lse_lecture_detail, layout, false)
            row.findViewById<TextView>(R.id.lecture_name)!!.text = lecture.subDivisionName
            row.findViewById<TextView>(R.id.lecture_action)!!.apply {
                setText(R.string.delete)
                // The delete goes to the view model; this row itself is not removed here.
                setOnClickListener { viewModel.deleteLecture(context, lecture) }
            }
            row.setOnClickListener {
                // The lecture and its cram flag are kept on the activity-scoped view model, which
                // stays alive while LectureFragment is shown.
                viewModel.currentLecture = lecture
                viewModel.isCramCourseLecture = lecture.isCramCourseLecture
                (activity as? SubscriptionActivity)?.showFragment(LectureFragment.newInstance(0, true), LectureFragment.TAG)
            }
            layout.addView(row)
        }
    }
}
