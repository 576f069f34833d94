/*
 * Shows a comparison list with one header row followed by one row per feature, each row pairing a
 * feature name and description with a CAT value and a self-assessment value. getItemViewType puts
 * the header at position 0, and onCreateViewHolder inflates the matching binding for that type.
 * onBindViewHolder then shifts every later position down by one, so that the rows index the four
 * parallel arrays from zero.
 */
package com.garritec.recycleradapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garritec.databinding.AdapterCatComparisonCategoryBinding
import com.garritec.databinding.AdapterCatComparisonHeaderBinding

import java.util.Locale

class CATComparisonRecyclerAdapter(
    private val featureNames: Array<String>?,
    private val featuresDescription: Array<String>,
    private val catValues: Array<String>,
    private val selfAssessmentValues: Array<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes: position 0 maps to TYPE_HEADER and every later position to TYPE_CATEGORY,
     * which onCreateViewHolder uses to choose the layout.
     */
    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_CATEGORY = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            val binding: AdapterCatComparisonHeaderBinding =
                AdapterCatComparisonHeaderBinding.inflate(inflater, parent, false)
            HeaderViewHolder(binding)
        } else {
            val binding: AdapterCatComparisonCategoryBinding =
                AdapterCatComparisonCategoryBinding.inflate(inflater, parent, false)
            CategoryViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind()
            is CategoryViewHolder -> holder.bind(position - 1) // Adjust position since index 0 is the header
        }
    }

    /**
     * With null featureNames the list still has one item, the header alone; with 5 names it has 6
     * items, and positions 1 to 5 map to array indices 0 to 4.
     */
    override fun getItemCount(): Int = (featureNames?.size ?: 0) + 1 // +1 for the header

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_HEADER else TYPE_CATEGORY
    }

    inner class HeaderViewHolder(private val binding: AdapterCatComparisonHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The header takes no data from the arrays; it only flushes its pending bindings.
         */
        fun bind() {
            binding.executePendingBindings()
        }
    }

    inner class CategoryViewHolder(private val binding: AdapterCatComparisonCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(index: Int) {
            // A missing self-assessment entry becomes an empty string, which later makes the
            // boolean flag false.
            val selfAssessmentValue: String = selfAssessmentValues.getOrNull(index) ?: ""
            with(binding) {
                featureName.setText(featureNames?.getOrNull(index) ?: "")
                featureDesc.text = featuresDescription.getOrNull(index) ?: ""
                setCATVALUE(catValues[index])
                setSELFASSESSMENTVALUE(selfAssessmentValues[index])
                // The flag is true only when the value reads as true or false ignoring case, so
                // "TRUE" gives true and "4" gives false; Locale.ROOT keeps the lowercasing
                // independent of the device language.
                setIsBooleanValue(
                    listOf("true", "false").contains(
                        selfAssessmentValue.lowercase(Locale.ROOT)
                    )
                )
                // Applies the variables set above immediately instead of on the next frame, so a
                // recycled row does not briefly show the values of the row it showed before.
                executePendingBindings()
            }
        }
    }
}
