/*
 * Shows one card per exam structure entry, with the test name as the header and a formatted line
 * built from the entry's question count and format type.
 */
package com.garritec.recycleradapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garritec.R
import com.garritec.bean.ExamStructure
import com.garritec.databinding.TestletCardViewBinding

class CpaExamSimTestletsAdapter(private var examStructureList: List<ExamStructure>?) :
    RecyclerView.Adapter<CpaExamSimTestletsAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: TestletCardViewBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = TestletCardViewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // A null list yields zero items, so binding is not reached in that case; the null-safe
        // fallbacks give an empty name and 0 for either number.
        val examStructure = examStructureList?.get(position)
        holder.binding.headerText.text = examStructure?.testName ?: ""
        // The string resource receives maxQuestions and then formatType as its two format
        // arguments, in that order.
        holder.binding.questionNumberText.text = holder.itemView.context.getString(
            R.string.testlest_info,
            examStructure?.maxQuestions ?: 0,
            examStructure?.formatType ?: 0
        )
    }

    override fun getItemCount(): Int {
        return examStructureList?.size ?: 0
    }
}
