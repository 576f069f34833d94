/*
 * One plain text row per number in the given list, built from Android's simple_list_item_1 layout
 * and the skipped_question string.
 */
package com.garritec.recycleradapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garritec.R

/** The end/suspend popup's list of unanswered questions: one plain row per question number. */
class SkippedQuestionsAdapter(private val questionNumbers: List<Int>) :
    RecyclerView.Adapter<SkippedQuestionsAdapter.MyViewHolder>() {

    inner class MyViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * The cast holds because the root of simple_list_item_1 is a TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder = MyViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        /**
         * The number is formatted as given; LaunchTestActivity passes 1-based question numbers.
         */
        holder.textView.text = holder.itemView.context.getString(R.string.skipped_question, questionNumbers[position])
    }

    override fun getItemCount(): Int = questionNumbers.size
}
