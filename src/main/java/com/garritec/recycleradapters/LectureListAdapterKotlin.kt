package com.garritec.recycleradapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garritec.R
import com.garritec.bean.Lecture
import com.garritec.bean.LectureSuperDivision

/** Lecture rows (and chapter rows, tapped to expand or collapse) of the lecture screen; the action (e.g. download) shows when actionText is set. */
class LectureListAdapterKotlin(
    var items: List<Any>,
    private val actionText: String?,
    private val onLectureClicked: (Lecture) -> Unit,
    private val onActionClicked: (Lecture) -> Unit,
    private val onChapterClicked: (LectureSuperDivision) -> Unit
) : RecyclerView.Adapter<LectureListAdapterKotlin.LectureViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LectureViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.adapter_lse_lecture_detail, parent, false)
    )

    override fun onBindViewHolder(holder: LectureViewHolder, position: Int) {
        // Items are Lecture or LectureSuperDivision; any other type fails the cast.
        val item = items[position]
        // A header names its own division: the sub-division when its lectures have level-3 divisions, else the chapter.
        holder.name.text = if (item is Lecture) item.subDivisionName else (item as LectureSuperDivision).run {
            if (level3DivisionName.isNullOrEmpty()) superDivisionName else subDivisionName
        }
        // Headers get null text, which clears a recycled row that last showed a lecture.
        holder.action.text = if (item is Lecture) actionText else null
        holder.itemView.setOnClickListener { if (item is Lecture) onLectureClicked(item) else onChapterClicked(item as LectureSuperDivision) }
        // A tap on a header's action view does nothing.
        holder.action.setOnClickListener { if (item is Lecture) onActionClicked(item) }
    }

    override fun getItemCount() = items.size

    class LectureViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Both ids must exist in adapter_lse_lecture_detail, or creating the holder throws.
         */
        val name: TextView = view.findViewById(R.id.lecture_name)!!
        val action: TextView = view.findViewById(R.id.lecture_action)!!
    }
}
