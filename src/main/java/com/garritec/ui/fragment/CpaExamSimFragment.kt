/*
 * Fetches the exam structure through a CreateTestViewModelKotlin and lists its testlets, then
 * starts LaunchTestActivity in exam simulation mode with that structure. The observers are
 * registered before the request, and each emitted list gets a new adapter. The start button sends
 * whatever structure is loaded when it is tapped.
 */
package com.garritec.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garritec.R
import com.garritec.extensions.getQBankId
import com.garritec.extensions.getViewModelByClassKey
import com.garritec.extensions.qBankApplicationContext
import com.garritec.extensions.showExceptionAlertDialog
import com.garritec.recycleradapters.CpaExamSimTestletsAdapter
import com.garritec.ui.activity.LaunchTestActivity
import com.garritec.viewmodel.CreateTestViewModelKotlin

/** The exam simulation: its testlets from the server, and the start of the simulated exam. */
class CpaExamSimFragment : Fragment() {

    companion object {
        const val TAG = "CpaExamSimFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.cpa_create_test_exam, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity()
        val structureList = view.findViewById<RecyclerView>(R.id.exam_structure_list)!!
        structureList.layoutManager = LinearLayoutManager(activity)
        val viewModel = getViewModelByClassKey(CreateTestViewModelKotlin::class, this) as CreateTestViewModelKotlin
        // Each new list replaces the adapter; until the first arrives the list has no adapter and
        // shows nothing.
        viewModel.examStructureList.observe(viewLifecycleOwner) { structureList.adapter = CpaExamSimTestletsAdapter(it) }
        viewModel.exception.observe(viewLifecycleOwner) { activity.showExceptionAlertDialog(it) }
        // The request is made only when the application context is available; otherwise the list
        // stays empty.
        qBankApplicationContext(activity)?.let { viewModel.getExamStructure(it.retrofitApiService, activity.getQBankId()) }
        view.findViewById<View>(R.id.start_exam_sim)!!.setOnClickListener {
            // The current value is copied into an ArrayList so the intent carries it as a
            // Serializable; tapped before the reply arrives, it sends an empty list.
            startActivity(Intent(activity, LaunchTestActivity::class.java).putExtra(LaunchTestActivity.EXTRA_EXAM_SIM, true)
                .putExtra(LaunchTestActivity.EXTRA_EXAM_STRUCTURE, ArrayList(viewModel.examStructureList.value.orEmpty())))
        }
    }
}
