/*
 * Lists AAMC assessments with an editable score and a finished box per row, driven by an
 * AAMCAssessmentViewModel. onViewCreated gives the view model its service, observes its events,
 * and only then asks for the list. When the fetch event fires, a new adapter is set that reads
 * assessmentScoreList from the view model on every bind. Saving a score or ticking a box calls the
 * view model with the row's current position, and the event it sends back with that position
 * rebinds that single row.
 */
package com.garritec.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garritec.R
import com.garritec.bean.AssessmentInfoReq
import com.garritec.extensions.getValidContext
import com.garritec.extensions.getViewModelByClassKey
import com.garritec.extensions.qBankApplicationContext
import com.garritec.extensions.showExceptionAlertDialog
import com.garritec.viewmodel.AAMCAssessmentViewModel

/** AAMC assessment scores: enter and save a score, mark an assessment finished. */
class AAMCAssessmentFragment : Fragment() {
    private lateinit var viewModel: AAMCAssessmentViewModel
    private lateinit var recyclerView: RecyclerView

    companion object {
        const val TAG = "AAMCAssessmentFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.aamc_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById<RecyclerView>(R.id.aamcScoresRecyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(context)
        viewModel = getViewModelByClassKey(AAMCAssessmentViewModel::class, this) as AAMCAssessmentViewModel
        // The service must be set before getSyllabusAssessmentList at the end of this method,
        // which uses it.
        viewModel.initializeService(qBankApplicationContext(requireActivity())!!.retrofitApiService)
        viewModel.exception.observe(viewLifecycleOwner) { getValidContext(activity)?.showExceptionAlertDialog(it) }
        // call() sends null, so the observer's parameter must be nullable.
        viewModel.onAssessmentListFetched.observe(viewLifecycleOwner, Observer<Void?> { recyclerView.adapter = ScoresAdapter() })
        // These events carry the adapter position sent with the save or mark request; a null
        // position would throw at it!!.
        viewModel.assessmentScoreSubmitted.observe(viewLifecycleOwner) { recyclerView.adapter?.notifyItemChanged(it!!) }
        viewModel.onMarkAsFinishedEvent.observe(viewLifecycleOwner) { recyclerView.adapter?.notifyItemChanged(it!!) }
        viewModel.getSyllabusAssessmentList()
    }

    private inner class ScoresAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.aamc_scores_item_list, parent, false)) {}

        override fun getItemCount() = viewModel.assessmentScoreList.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val info = viewModel.assessmentScoreList[position]
            val row = holder.itemView
            val score = row.findViewById<EditText>(R.id.scoreEditText)!!
            val finished = row.findViewById<CheckBox>(R.id.finishedCheckBox)!!
            row.findViewById<TextView>(R.id.assessmentNameTextView)!!.text = info.name
            // A null score leaves the field empty instead of showing "null".
            score.setText(info.score?.toString())
            // The listener is cleared before setting isChecked, so rebinding a reused holder does
            // not fire the previous row's listener and mark the wrong assessment.
            finished.setOnCheckedChangeListener(null)
            finished.isChecked = info.isFinished
            row.findViewById<View>(R.id.saveScoreButton)!!.setOnClickListener {
                // Text that is not a whole number, such as "" or "12a", returns without changing
                // info.score or sending anything; "85" sets the score to 85 and sends it.
                info.score = score.text.toString().toIntOrNull() ?: return@setOnClickListener
                // bindingAdapterPosition is read at click time, so the position is right even if
                // rows moved since binding.
                viewModel.saveAssessmentInfo(AssessmentInfoReq(info.syllabusId, info.score!!), holder.bindingAdapterPosition)
            }
            finished.setOnCheckedChangeListener { _, isChecked ->
                info.isFinished = isChecked
                viewModel.syllabusMarkAsCompleted(info, isChecked, holder.bindingAdapterPosition)
            }
        }
    }
}
