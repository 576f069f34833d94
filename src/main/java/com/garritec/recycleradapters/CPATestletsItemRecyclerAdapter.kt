/*
 * Lists test records as testlet rows, binding each record to its layout together with a time
 * label, and forwards a tap on a row to the testletItemClick callback with that row's record.
 */
package com.garritec.recycleradapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garritec.bean.TestRecordKotlin
import com.garritec.databinding.CpaMockExamTestletItemBinding
import com.garritec.util.CommonUtilsKotlin

class CPATestletsItemRecyclerAdapter(
    private var testletList: List<TestRecordKotlin>,
    private val testletItemClick: (TestRecordKotlin) -> Unit
) : RecyclerView.Adapter<CPATestletsItemRecyclerAdapter.TestletViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestletViewHolder {
        val binding = CpaMockExamTestletItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TestletViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TestletViewHolder, position: Int) {
        holder.bind(testletList[position])
    }

    override fun getItemCount() = testletList.size

    inner class TestletViewHolder(private val binding: CpaMockExamTestletItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(testRecord: TestRecordKotlin) {
            binding.testRecord = testRecord
            // Time used is the allotted time minus timeInSeconds, so an allotted time of 3600 with
            // timeInSeconds of 1200 gives 2400.
            val timeUsed = testRecord.allottedTime - testRecord.timeInSeconds
            // The label shows the allotted time first and the time used second, each formatted by
            // getTimeSpentText and joined by a slash.
            binding.timeText =
                CommonUtilsKotlin.getTimeSpentText(testRecord.allottedTime) + " / " + CommonUtilsKotlin.getTimeSpentText(timeUsed)
            // The listener is replaced on every bind, so a recycled row always reports the record
            // it currently shows.
            binding.root.setOnClickListener { testletItemClick(testRecord) }
        }
    }
}
