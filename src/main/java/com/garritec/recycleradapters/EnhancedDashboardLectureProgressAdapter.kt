/*
 * Shows lecture progress for each syllabus entry, binding the Syllabus to the row layout and
 * writing a completion label whose form depends on whether the device is a tablet and whether it
 * is in portrait. A tap on a row calls onItemClicked with the position the row was bound at. The
 * lastLevelSyllabusTypeTerminology string appears only in the longer label.
 */
package com.garritec.recycleradapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garritec.R
import com.garritec.bean.Syllabus
import com.garritec.databinding.CustomEnhancedDashboardLectureProgressItemLayoutBinding
import com.garritec.extensions.isPortrait
import com.garritec.extensions.isTablet

class EnhancedDashboardLectureProgressAdapter(
    private val itemsList: List<Syllabus>,
    private val lastLevelSyllabusTypeTerminology: String,
    private val onItemClicked: (Int) -> Unit
) : RecyclerView.Adapter<EnhancedDashboardLectureProgressAdapter.EnhancedDashboardLectureProgressViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EnhancedDashboardLectureProgressViewHolder {
        val binding =
            CustomEnhancedDashboardLectureProgressItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return EnhancedDashboardLectureProgressViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: EnhancedDashboardLectureProgressViewHolder,
        position: Int
    ) {
        val syllabus = itemsList[position]

        holder.binding.apply {
            this.syllabus = syllabus
            // Flushes the syllabus binding now, before the label is written below, so the manual
            // text is set after this binding pass.
            executePendingBindings()
            // The position is captured when the row is bound and is not read again at click time,
            // so the click reports the position from the row's last bind.
            root.setOnClickListener {
                onItemClicked(position)
            }
            // Tablets in portrait get the short format with only the completed and total counts.
            // Every other case, including phones in either orientation, uses the long format,
            // which adds the terminology as a third argument, for example counts 3 and 10 followed
            // by that string.
            lectureProgressStatusTV.text =
                if (lectureProgressStatusTV.context.isTablet() && lectureProgressStatusTV.context.isPortrait()) {
                    lectureProgressStatusTV.resources.getString(
                        R.string.dashboard_lecture_progress_completion_status_short,
                        syllabus.completedLessonsCount,
                        syllabus.totalLessonsCount
                    )
                } else {
                    lectureProgressStatusTV.resources.getString(
                        R.string.dashboard_lecture_progress_completion_status,
                        syllabus.completedLessonsCount,
                        syllabus.totalLessonsCount,
                        lastLevelSyllabusTypeTerminology
                    )
                }
        }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    inner class EnhancedDashboardLectureProgressViewHolder(val binding: CustomEnhancedDashboardLectureProgressItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
}
