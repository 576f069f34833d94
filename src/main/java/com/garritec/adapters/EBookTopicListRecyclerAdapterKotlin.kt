/*
 * Shows chapters (LectureSuperDivision) and their lectures (Lecture) in one flat mutable list,
 * where each expanded chapter is followed directly by its lectures. Tapping a chapter row inserts
 * or removes those lectures right after it and notifies only the affected range. Names matching
 * the index search query are highlighted through HTML markup. The selected chapter and topic ids
 * mark rows as active. setContents and the two update methods change state without notifying, so
 * the caller must refresh the list afterwards.
 */
package com.garritec.adapters

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garritec.bean.Lecture
import com.garritec.bean.LectureSuperDivision
import com.garritec.databinding.AdapterTopicListBinding
import com.garritec.extensions.gone
import com.garritec.extensions.highlightSearchSubstring
import com.garritec.extensions.visible

class EBookTopicListRecyclerAdapterKotlin(
    var contents: MutableList<Any>,
    var currentSelectedChapterId : Int,
    private var currentSelectedTopicId : Int,
    private val handleTopicNavigation: (Lecture) -> Unit,
    private val showSubscriptionUpgradePopUp : () -> Unit
): RecyclerView.Adapter<EBookTopicListRecyclerAdapterKotlin.TopicListViewHolder>() {

    /**
     * A blank query turns highlighting off and shows names as plain text.
     */
    private var indexSearchQuery =""
    inner class TopicListViewHolder(var binding: AdapterTopicListBinding): RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: Any) {
            if(data is LectureSuperDivision) {
                binding.chapterInfo.visible()
                binding.topicInfo.gone()
                binding.lockChapterIcon.gone()
                // highlightSearchSubstring returns markup, which Html.fromHtml in compact mode
                // turns into styled text.
                binding.chapterName.text = Html.fromHtml(
                    if (indexSearchQuery.isNotBlank()) {
                        data.superDivisionName.highlightSearchSubstring(
                            indexSearchQuery
                        )
                    } else {
                        data.superDivisionName
                    }, Html.FROM_HTML_MODE_COMPACT
                )
                binding.isExpanded = data.isExpanded.get()
                binding.isActiveChapter = data.superDivisionId == currentSelectedChapterId
                binding.isLocked = data.isLocked
                binding.chapterInfo.setOnClickListener {
                    // The position is looked up at click time because expanding or collapsing
                    // earlier chapters shifts this chapter's index after binding.
                    val index = contents.indexOf(data)
                    if(data.isExpanded.get()) {
                        data.setExpanded(false)
                        // This relies on the chapter's lectures sitting right after it: at index 3
                        // with two lectures, removeAt(4) runs twice and clears positions 4 and 5.
                        for(i in 1 .. data.lectureList.size) {
                            contents.removeAt(index+1)
                        }
                        // This rebinds the chapter row so its isExpanded flag is refreshed.
                        notifyItemChanged(index)
                        notifyItemRangeRemoved(index+1, data.lectureList.size)
                    } else {
                        data.setExpanded(true)
                        // Lecture i-1 goes to index+i, keeping the order: at index 3, lectures L0
                        // and L1 land at 4 and 5.
                        for(i in 1 .. data.lectureList.size) {
                            contents.add(index+ i,data.lectureList[i-1])
                        }
                        notifyItemChanged(index)
                        notifyItemRangeInserted(index+1, data.lectureList.size)
                    }
                }
                binding.lockChapterIcon.setOnClickListener {
                    showSubscriptionUpgradePopUp()
                }
            } else {
                // Any row that is not a chapter is cast to Lecture, so another type in contents
                // throws ClassCastException.
                data as Lecture
                binding.chapterInfo.gone()
                binding.topicInfo.visible()
                binding.topicName.text =
                    Html.fromHtml(if (indexSearchQuery.isNotBlank()) data.subDivisionName?.highlightSearchSubstring(
                        indexSearchQuery
                    ) else data.subDivisionName, Html.FROM_HTML_MODE_COMPACT)
                binding.isActiveTopic = currentSelectedTopicId == data.subDivisionId
                // A lecture is shown as active when it belongs to the selected chapter, even if
                // another topic is the selected one.
                binding.isActiveChapter = currentSelectedChapterId == data.superDivisionId
                binding.isLocked = data.isLocked
                binding.topicInfo.setOnClickListener {
                    handleTopicNavigation.invoke(data)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicListViewHolder {
        val binding = AdapterTopicListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return TopicListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TopicListViewHolder, position: Int) {
        holder.bindData(contents[position])
    }

    override fun getItemCount(): Int {
        return contents.size
    }

    /**
     * This returns null when no chapter, or more than one chapter, has that id.
     */
    fun getChapter(currentChapterId: Int) : LectureSuperDivision? {
        return contents.singleOrNull { it is LectureSuperDivision && it.superDivisionId == currentChapterId} as? LectureSuperDivision
    }

    /**
     * The new list becomes the live one that expanding and collapsing edit, and no redraw is
     * triggered here.
     */
    fun setContents(contents : MutableList<Any>, indexSearchQuery : String) {
        this.contents = contents
        this.indexSearchQuery = indexSearchQuery
    }

    /**
     * Rows already bound keep their old active state until they are rebound.
     */
    fun updateSelectedChapterId(currentChapterId: Int) {
        currentSelectedChapterId = currentChapterId
    }

    fun updateSelectedTopicId(currentTopicId: Int) {
        currentSelectedTopicId = currentTopicId
    }
}
