/*
 * Lists a mock exam form's testlets and launches them in LaunchTestActivity. onResume fetches the
 * testlets for formId, and the fetch signal calls showTestlets. showTestlets sets the observable
 * flags bound in the layout, shows the remaining time of unfinished testlets, registers each new
 * type in filterMap and rebuilds the list through applyFilter. The start button opens a
 * time-choice dialog that launches the next unfinished testlet with a scaled time. List rows start
 * a review. The arrow and title open popups with the type filter and a comparison table.
 */
package com.garritec.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.RadioGroup
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garritec.R
import com.garritec.databinding.CpaMockExamsAccommodationTimeLayoutBinding
import com.garritec.databinding.FragmentMockExamTestletsBinding
import com.garritec.databinding.SimTestExtendedTimeDialogLayoutBinding
import com.garritec.extensions.getTopLevelProduct
import com.garritec.extensions.getValidContext
import com.garritec.extensions.getViewModelByClassKey
import com.garritec.extensions.isTablet
import com.garritec.extensions.qBankApplicationContext
import com.garritec.extensions.showExceptionAlertDialog
import com.garritec.recycleradapters.CATComparisonRecyclerAdapter
import com.garritec.recycleradapters.CPATestletsItemRecyclerAdapter
import com.garritec.ui.activity.LaunchTestActivity
import com.garritec.ui.activity.PopupWindowActivity
import com.garritec.ui.filter.TestRecordsFilterAdapter
import com.garritec.util.CommonUtilsKotlin
import com.garritec.util.QbankEnums
import com.garritec.viewmodel.MockExamTestletsViewModelKotlin

/** The testlets of a mock exam form (FORM_ID argument, default 1): start the exam until every testlet has ended, then review them. */
class MockExamTestletsFragment : Fragment() {
    private lateinit var binding: FragmentMockExamTestletsBinding
    private lateinit var viewModel: MockExamTestletsViewModelKotlin
    /**
     * Bound in the layout; true only when the form has testlets and all have ended.
     */
    private val isDisplayTestletList = ObservableBoolean(false)
    /**
     * Bound in the layout; true when the top-level product is CPA.
     */
    private val isDisplayCPAMockExamUI = ObservableBoolean(false)
    /** Testlet type to whether the list shows it. */
    private val filterMap = linkedMapOf<String?, Boolean>()
    /**
     * A missing argument bundle or FORM_ID key both give form 1.
     */
    private val formId get() = arguments?.getInt("FORM_ID", 1) ?: 1

    companion object {
        const val TAG = "MockExamTestletsFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is set up here, before the binding reads isLoading from it.
        viewModel = getViewModelByClassKey(MockExamTestletsViewModelKotlin::class, this) as MockExamTestletsViewModelKotlin
        // Without an application context no service is passed, and the view model keeps whatever
        // service it already had.
        qBankApplicationContext(requireActivity())?.retrofitApiService?.let { viewModel.initializeService(it) }
        binding = FragmentMockExamTestletsBinding.inflate(inflater, container, false).apply {
            isLoading = viewModel.isLoading()
            isDisplayTestletList = this@MockExamTestletsFragment.isDisplayTestletList
            isDisplayCPAMockExamUI = this@MockExamTestletsFragment.isDisplayCPAMockExamUI
            testsRecyclerView.layoutManager = LinearLayoutManager(inflater.context)
            startTestButton.setOnClickListener { showTimeChoice() }
            arrowIcon.setOnClickListener { showPopup(it, filterView()) }
            titleTextView.setOnClickListener { showPopup(it, catComparisonView()) }
            root.requireViewById<View>(R.id.scoreReportLink).setOnClickListener {
                // Passes the same form id to the score report screen.
                startActivity(Intent(requireContext(), PopupWindowActivity::class.java).putExtra("FORM_ID", formId))
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.exception.observe(viewLifecycleOwner) { getValidContext(activity)?.showExceptionAlertDialog(it) }
        viewModel.onTestletsFetched.observe(viewLifecycleOwner) { showTestlets() }
    }

    override fun onResume() {
        super.onResume()
        // again on coming back from the test screen, which stores the time of a testlet that ends
        viewModel.getTestlets(formId)
    }

    private fun showTestlets() {
        val testlets = viewModel.testletList
        isDisplayCPAMockExamUI.set(activity?.getTopLevelProduct() == QbankEnums.TopLevelProduct.CPA)
        // The emptiness check matters because all on an empty list is true; an empty form would
        // otherwise show an empty list as finished.
        isDisplayTestletList.set(testlets.isNotEmpty() && testlets.all { it.isEnded })
        binding.timeRemainingValueTextView.text =
            CommonUtilsKotlin.getTimeSpentText(testlets.filterNot { it.isEnded }.sumOf { it.timeInSeconds })
        // putIfAbsent keeps the user's choice for known types across refreshes, while new types
        // start visible.
        testlets.forEach { filterMap.putIfAbsent(it.type, true) }
        applyFilter()
    }

    private fun applyFilter() {
        binding.testsRecyclerView.adapter =
            CPATestletsItemRecyclerAdapter(viewModel.testletList.filter { filterMap[it.type] == true }) {
                startTest(it.testletId, it.allottedTime.toLong(), true)
            }
    }

    private fun showPopup(anchor: View, content: View) =
        PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).showAsDropDown(anchor)

    private fun filterView(): View = layoutInflater.inflate(R.layout.previous_test_filter, null).apply {
        val adapter = TestRecordsFilterAdapter(requireActivity(), filterMap)
        requireViewById<ListView>(R.id.filterListView).apply {
            this.adapter = adapter
            setOnItemClickListener { _, _, position, _ ->
                val type = adapter.getItem(position)
                // Flips the type's visibility, with a missing entry counting as hidden so it
                // becomes shown, then redraws the filter and rebuilds the list.
                filterMap[type] = filterMap[type] != true
                adapter.notifyDataSetChanged()
                applyFilter()
            }
        }
    }

    private fun catComparisonView(): View = layoutInflater.inflate(R.layout.adaptive_test_info_tooltip, null).apply {
        requireViewById<RecyclerView>(R.id.catComparisonRecyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = CATComparisonRecyclerAdapter(resources.getStringArray(R.array.cat_feature_names),
                resources.getStringArray(R.array.cat_feature_descriptions), resources.getStringArray(R.array.cat_values),
                resources.getStringArray(R.array.self_assessment_values))
        }
    }

    /** The time choice for the exam: the phone dialog, or the accommodation layout that only tablets have. */
    private fun showTimeChoice() {
        val dialog = Dialog(requireContext())
        val radioGroup: RadioGroup
        val beginButton: View
        if (requireContext().isTablet()) {
            val timeBinding = CpaMockExamsAccommodationTimeLayoutBinding.inflate(layoutInflater)
            timeBinding.declineButton.setOnClickListener { dialog.dismiss() }
            radioGroup = timeBinding.selectedTimeRadioGroup
            beginButton = timeBinding.beginExamButton
            dialog.setContentView(timeBinding.root)
        } else {
            val timeBinding = SimTestExtendedTimeDialogLayoutBinding.inflate(layoutInflater)
            timeBinding.isForCPAMockExam = true
            timeBinding.closeDialogBtn.setOnClickListener { dialog.dismiss() }
            timeBinding.backBtn.setOnClickListener { dialog.dismiss() }
            radioGroup = timeBinding.selectedTimeRadioGroup
            beginButton = timeBinding.startTestBtn
            dialog.setContentView(timeBinding.root)
        }
        // Standard time is preselected, so beginning without a change uses factor 1.0.
        radioGroup.check(R.id.standardTimeRadioBtn)
        beginButton.setOnClickListener {
            dialog.dismiss()
            // The chosen factor scales the allotted time: 3600 seconds with extended time (1.5)
            // gives 5400.
            val factor = when (radioGroup.checkedRadioButtonId) {
                R.id.extraTimeRadioBtn -> 1.25
                R.id.extendedTimeRadioBtn -> 1.5
                R.id.doubleTimeRadioBtn -> 2.0
                else -> 1.0
            }
            // 0 starts the next testlet of the form
            startTest(0, (viewModel.testletList.first { !it.isEnded }.allottedTime * factor).toLong(), false)
        }
        dialog.show()
    }

    /**
     * review is true for list rows and false when the exam starts from the dialog.
     */
    private fun startTest(testletId: Int, allottedTime: Long, review: Boolean) {
        startActivity(Intent(requireContext(), LaunchTestActivity::class.java)
            .putExtra(LaunchTestActivity.EXTRA_FORM_ID, formId)
            .putExtra(LaunchTestActivity.EXTRA_TESTLET_ID, testletId)
            .putExtra(LaunchTestActivity.EXTRA_ALLOTTED_TIME, allottedTime)
            .putExtra(LaunchTestActivity.EXTRA_REVIEW, review))
    }
}
