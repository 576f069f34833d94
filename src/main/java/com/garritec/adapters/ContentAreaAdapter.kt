/*
 * Shows each ContentArea in a RecyclerView row with its area, name and scored weight. The holder
 * fills the inflated row binding, and the adapter hands each holder the list item at its position.
 * The list is passed in at construction, and no code here replaces it.
 */
package com.garritec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garritec.bean.ContentArea
import com.garritec.databinding.ContentAreaItemListBinding

class ContentAreaAdapter(
    private var contentList: List<ContentArea>
) : RecyclerView.Adapter<ContentAreaAdapter.ContentAreaSectionListViewHolder>() {


    inner class ContentAreaSectionListViewHolder(
        val binding: ContentAreaItemListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(contentArea: ContentArea) {
            binding.areaTextview.text = contentArea.area
            binding.scopeTextview.text = contentArea.name
            // The percent sign is appended to the raw value, so a weightScoredPercent of 85 shows
            // as "85%".
            binding.scoreTextview.text = "${contentArea.weightScoredPercent}%"
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentAreaSectionListViewHolder {
        // Passing parent lets the row's layout params resolve, while false leaves attaching the
        // row to the RecyclerView.
        val binding = ContentAreaItemListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ContentAreaSectionListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ContentAreaSectionListViewHolder, position: Int) {
        holder.bindData(contentList[position])
    }

    override fun getItemCount() = contentList.size

}
