/*
 * Shows the lecture progress of each syllabus for the current subscription. onViewCreated binds
 * the included progress layout and calls showProgress, which requests the syllabus list through
 * Retrofit and puts a new adapter on the RecyclerView when the response arrives. Tapping a row
 * asks the hosting SubscriptionActivity to show a LectureFragment for that syllabus. showProgress
 * needs the binding from onViewCreated, so it does nothing until a view exists. It also stops
 * without a request when no subscription is set.
 */
package com.garritec.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.garritec.R
import com.garritec.bean.Syllabus
import com.garritec.config.QbankApplication
import com.garritec.databinding.LayoutLectureProgressBinding
import com.garritec.extensions.getValidContext
import com.garritec.extensions.showExceptionAlertDialog
import com.garritec.recycleradapters.EnhancedDashboardLectureProgressAdapter
import com.garritec.ui.activity.SubscriptionActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Home: the lecture progress of each syllabus; a row opens its lectures. */
class EnhancedDashboardFragment : Fragment() {
    private lateinit var binding: LayoutLectureProgressBinding

    companion object {
        const val TAG = "EnhancedDashboardFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_enhanced_dashboard, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the included layout with id lecture_progress rather than the fragment root; the !!
        // throws if the inflated layout lacks that id.
        binding = LayoutLectureProgressBinding.bind(view.findViewById<View>(R.id.lecture_progress)!!)
        binding.lectureProgressRecyclerView.layoutManager = LinearLayoutManager(view.context)
        showProgress()
    }

    /** Lists the current subscription's chapters while home shows; the launcher calls it again once the subscription is known. */
    fun showProgress() {
        // Before onViewCreated the lateinit binding is not set, so an early call from the launcher
        // returns here instead of sending a request whose callback would touch it.
        if (view == null) return
        val application = requireActivity().application as QbankApplication
        // With no subscription the elvis return leaves the list as it is and sends nothing.
        application.retrofitApiService.getSyllabusProgress(application.subscription?.subscriptionId ?: return)
            .enqueue(object : Callback<List<Syllabus>> {
                override fun onResponse(call: Call<List<Syllabus>>, response: Response<List<Syllabus>>) {
                    // A null body, as for an error status, keeps the adapter already shown.
                    val syllabusList = response.body() ?: return
                    binding.lectureProgressRecyclerView.adapter =
                        EnhancedDashboardLectureProgressAdapter(syllabusList, getString(R.string.lectures)) { position ->
                            (activity as? SubscriptionActivity)?.showFragment(
                                LectureFragment.newInstance(syllabusList[position].syllabusId, false), LectureFragment.TAG
                            )
                        }
                }

                override fun onFailure(call: Call<List<Syllabus>>, t: Throwable) {
                    // The error dialog appears only when getValidContext yields a context for the
                    // current activity.
                    getValidContext(activity)?.showExceptionAlertDialog(t)
                }
            })
    }
}
