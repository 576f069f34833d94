/*
 * Shows a mock exam score report for one form, all of it read from entry 0 of the view model's
 * cumPerformanceResultMap. onCreateView inflates the layout with its main section hidden.
 * onViewCreated then gets the view model, passes it the form id and starts it, and either fires
 * the completion event at once when entry 0 is already cached or asks for a fetch. The completion
 * observer reveals the layout and fills the content-area list, the likelihood-of-passing cells,
 * the percentile text and the position of the average-score marker. Info icons open a tooltip or a
 * popup window, and onStop dismisses the popup.
 */
package com.garritec.ui.fragment

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.garritec.R
import com.garritec.adapters.ContentAreaAdapter
import com.garritec.config.QbankApplication
import com.garritec.customcontrol.tooltips.ViewToolTip
import com.garritec.databinding.FragmentScoreReportBinding
import com.garritec.extensions.getQBankId
import com.garritec.extensions.getTopLevelProduct
import com.garritec.extensions.getValidContext
import com.garritec.extensions.getViewModelByClassKey
import com.garritec.extensions.getScaledPixelValue
import com.garritec.extensions.gone
import com.garritec.extensions.hideAllToolbarOptions
import com.garritec.extensions.isTablet
import com.garritec.extensions.qBankApplicationContext
import com.garritec.extensions.showExceptionAlertDialog
import com.garritec.extensions.visible
import com.garritec.util.CommonUtils
import com.garritec.util.CommonUtilsKotlin
import com.garritec.util.CommonViewUtils
import com.garritec.util.CourseFeatureUtils
import com.garritec.viewmodel.ReportsViewModelKotlin
import java.util.Locale

class MockExamReportFragment : Fragment() {
    /**
     * Stays null when onCreateView exits early; it supplies the retrofit service and subscription
     * used to start the view model.
     */
    private var qBankApplication: QbankApplication? = null
    private lateinit var binding : FragmentScoreReportBinding
    private lateinit var viewModel: ReportsViewModelKotlin
    private var contentAdapter: ContentAreaAdapter? = null
    /**
     * Kept in a field so the close button and onStop can dismiss it; each tap on the info icon
     * builds a new popup and replaces this reference.
     */
    private var popupWindow: PopupWindow? = null

    companion object {
        const val TAG = "MockExamReportFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With no activity, or no application context, no view or binding is created, and the
        // framework then skips onViewCreated.
        activity?.apply {
            qBankApplication = qBankApplicationContext(this) ?: return null
        } ?: return null
        // The main section stays hidden until the completion observer runs, so no half-filled
        // report is shown while loading.
        binding = FragmentScoreReportBinding.inflate(inflater,container,false).apply {
            gone(mainLayout)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.hideAllToolbarOptions()
        // The cast throws ClassCastException if the lookup returns a different type.
        viewModel = getViewModelByClassKey(ReportsViewModelKotlin::class, requireActivity()) as ReportsViewModelKotlin
        arguments?.run {
            // Uses 1 when FORM_ID is missing; if there are no arguments at all, setFormId is never
            // called.
            viewModel.setFormId(this.getInt("FORM_ID", 1))
        }
        // Without a retrofit service the initialisation is skipped, but the fetch or cached path
        // below still runs.
        qBankApplication?.retrofitApiService?.let {
            viewModel.initializeFieldsAndStart(CourseFeatureUtils.isShelfMode(qBankApplication?.subscription),
                requireActivity().getQBankId(),
                requireActivity().getTopLevelProduct(), it)
        }
        binding.isLoading = viewModel.isLoading()
        // Cached data avoids a second fetch. setUpObservers runs after this call, so the observer
        // only sees this event if onFetchPerformanceComplete keeps it until observed.
        if(viewModel.cumPerformanceResultMap[0] != null)
            viewModel.onFetchPerformanceComplete.call()
        else
            viewModel.getPerformance()
        setUpObservers()
        contentAreaExpandOrCollapse()
    }


    private fun setUpObservers(){
        // The error dialog is shown only when getValidContext yields a context.
        viewModel.exception.observe(viewLifecycleOwner){
            val validContext = getValidContext(activity)
            validContext?.showExceptionAlertDialog(it)
        }
        // Reveals the layout before binding the data. showAverageScore runs last because it edits
        // constraints on the already-bound score layout.
        viewModel.onFetchPerformanceComplete.observe(viewLifecycleOwner){
            binding.apply {
                visible(mainLayout)
                performanceDiv = viewModel.cumPerformanceResultMap[0]
                setUpRecyclerView()
                chanceOfBarGraph()
                showInfoPopUp()
            }
            showAverageScore()
        }
    }

    private fun setUpRecyclerView(){
        binding.areasRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // A missing result or null contentAreas gives an empty list, not a crash.
            contentAdapter = ContentAreaAdapter(viewModel.cumPerformanceResultMap[0]?.contentAreas ?: listOf())
            adapter = contentAdapter
        }
    }

    private fun contentAreaExpandOrCollapse(){
        binding.apply {
            // The layout reads this observable flag through data binding, so the click handler
            // only toggles its value and the expanded state follows.
            isContentExpanded = viewModel.isContentExpanded()
            contentAreaExpandIcon.setOnClickListener {
                viewModel.isContentExpanded().set(!viewModel.isContentExpanded().get())
            }
        }
    }

    private fun showAverageScore() {
        val constraintSet = ConstraintSet()
        // Cloning copies the layout's current constraints, so applyTo changes only the bias of the
        // average box.
        constraintSet.clone(binding.scoreConstraintLayout)
        viewModel.cumPerformanceResultMap[0]?.let {
            // averagePercentage is treated as 0 to 100 and mapped to a bias from 0 to 1, for
            // example 65 gives 0.65, placing the box 65% of the way across.
            val averageBiased = it.averagePercentage / 100f
            constraintSet.setHorizontalBias(R.id.avg_score_tv_box, averageBiased)
            constraintSet.applyTo(binding.scoreConstraintLayout)
        }
    }

    private fun chanceOfBarGraph(){
        val cumPerformanceMap = viewModel.cumPerformanceResultMap
        val sb = StringBuilder()
        // The same colour is used for the description text, the highlighted cell and the
        // percentile text below.
        val barGraphColor = CommonUtilsKotlin.getNclexSimColorCode(requireContext(),
            cumPerformanceMap[0]?.simScores?.description
        )
        sb.append("<font size = 16  color='black'>Likelihood of Passing: </font>")
            .append("<font size = 16 color=").append(barGraphColor).append(">")
            .append(cumPerformanceMap[0]?.simScores?.description ?: "").append("</font>")
        binding.chancesofPassing.text = Html.fromHtml(sb.toString(), Html.FROM_HTML_MODE_LEGACY)
        // All four cells are reset to gray first, so only the matched cell stays highlighted when
        // the observer runs again.
        resetChanceOfPassingCells()
        // The description is lowercased with the default locale. "very high" and "low" tint the
        // rounded end-cap drawables, while "high" and "border line" take a flat background colour.
        // Any other value, or null, leaves every cell gray.
        when (cumPerformanceMap[0]?.simScores?.description?.lowercase(Locale.getDefault())) {
            "very high" -> {
                val likeliHoodOfPassingVeryHigh =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.nclex_chance_of_passing_table_row_capsule_right_circular_border,
                        null
                    )
                // SRC_ATOP paints the colour only over the drawable's opaque pixels, so the
                // capsule shape and its rounded corners are kept.
                likeliHoodOfPassingVeryHigh?.setColorFilter(
                    barGraphColor,
                    PorterDuff.Mode.SRC_ATOP
                )
                binding.veryHighScoreTv.background = likeliHoodOfPassingVeryHigh
                binding.veryHighScoreTv.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.text_color_white,
                        null
                    )
                )
            }
            "low" -> {
                val likeliHoodOfPassingLow =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.nclex_chance_of_passing_table_row_capsule_left_circular_border,
                        null
                    )
                likeliHoodOfPassingLow?.setColorFilter(
                    barGraphColor,
                    PorterDuff.Mode.SRC_ATOP
                )
                binding.lowScoreTv.background = likeliHoodOfPassingLow
                binding.lowScoreTv.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.text_color_white,
                        null
                    )
                )
            }
            "high" -> {
                binding.highScoreTv.setBackgroundColor(barGraphColor)
                binding.highScoreTv
                    .setTextColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.text_color_white,
                            null
                        )
                    )

            }
            "border line" -> {
                binding.borderLineScoreTv.setBackgroundColor(barGraphColor)
                binding.borderLineScoreTv
                    .setTextColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.text_color_white,
                            null
                        )
                    )
            }
        }

        sb.apply {
            // The builder is cleared and reused for the percentile line.
            setLength(0)
            append("<font size = 16  color='black'>Percentile: </font>")
                .append("<font size = 16 color=").append(barGraphColor).append(">")
                .append(cumPerformanceMap[0]?.simScores?.assessmentScore?.toInt() ?: "")
                .append(cumPerformanceMap[0]?.simScores?.rankTrailingLetters ?: "").append("</font>")
                .append("</font></small></sup>")
        }
        binding.averagePercentageTv.text = Html.fromHtml(sb.toString(), Html.FROM_HTML_MODE_LEGACY)
    }

    private fun resetChanceOfPassingCells(){
        binding.lowScoreTv.background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.nclex_chance_of_passing_table_row_capsule_left_circular_border,
                null)
        binding.lowScoreTv.setTextColor(ResourcesCompat.getColor(resources, R.color.radio_button_gray, null))
        binding.borderLineScoreTv.background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.border_left_only,
                null)
        binding.borderLineScoreTv.setTextColor(ResourcesCompat.getColor(resources, R.color.radio_button_gray, null))
        binding.highScoreTv.background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.border_right_left,
                null)
        binding.highScoreTv.setTextColor(ResourcesCompat.getColor(resources, R.color.radio_button_gray, null))
        binding.veryHighScoreTv.background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.nclex_chance_of_passing_table_row_capsule_right_circular_border,
                null)
        binding.veryHighScoreTv.setTextColor(ResourcesCompat.getColor(resources, R.color.radio_button_gray, null))
    }

    private fun showInfoPopUp(){
        binding.root.requestFocus()
        // The tooltip is anchored to the tapped view and placed above it, with its layout
        // depending on whether the device is a tablet.
        binding.tvPercentileInfo.setOnClickListener { view ->
            CommonViewUtils.showNclexTestTooltip(view, ViewToolTip.Position.TOP, null,requireContext().isTablet(),
                R.string.percentile , getString(R.string.adaptive_test_percentile_description))
        }

        binding.tvChanceOfPassingInfo.setOnClickListener {
            showChanceOfPassingInfoPopup()
        }
    }

    private fun showChanceOfPassingInfoPopup() {
        // Returns without showing anything if the root is not a ViewGroup, because the inflater
        // needs a parent for layout params.
        val parentLayout: ViewGroup = binding.root as? ViewGroup ?: return
        val infoLayout = layoutInflater.inflate(
            R.layout.chanceofpassing_info_popup, parentLayout,
            false
        ) ?: return
        // Tablets get a fixed width of 600 scaled by getScaledPixelValue and a content-sized
        // height, while phones get a full-screen popup. Both are focusable, so the popup takes
        // focus while it is shown.
        if (requireActivity().isTablet()) {
            popupWindow = activity?.let {
                val width = it.getScaledPixelValue(600)
                PopupWindow(
                    infoLayout, width,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true
                )
            }
        } else {
            popupWindow = PopupWindow(
                infoLayout, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true
            )
        }
        popupWindow?.apply {
            // The activity is dimmed before the popup is shown. The dismiss listener undims it, so
            // every dismissal path clears the dim, including the close button and onStop.
            CommonUtils.dimLayout(activity)
            showAtLocation(infoLayout, Gravity.CENTER, 0, 0)
            setOnDismissListener {
                CommonUtils.undimLayout(activity) }
        }
        val closeInfoPopup = infoLayout.findViewById<View>(R.id.close_info)
        // The close button dismisses whatever popup the field holds at that moment, which is
        // normally the one just shown.
        closeInfoPopup?.setOnClickListener { popupWindow?.dismiss() }
    }

    override fun onStop() {
        super.onStop()
        // Dismissing on stop keeps the popup and its dim from outliving the visible fragment. The
        // dismiss listener restores the layout.
        popupWindow?.dismiss()
    }
}
