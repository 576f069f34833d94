/*
 * Shows an eBook in a webview beside a searchable topic list. The view model supplies contents for
 * the list, pages as HTML batches and topic-page mappings. When contents arrive, the adapter is
 * rebuilt and page 0 shown. Tapping a topic maps it to a page index and calls showPage. showPage
 * either runs a script in the batch the webview already holds or loads the right batch with that
 * script appended. loadedPageBatch records which batch is loaded. The highlight and flash-card
 * methods pass the same webview to CommonUtils, so they need the view to exist.
 */
package com.garritec.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garritec.R
import com.garritec.adapters.EBookTopicListRecyclerAdapterKotlin
import com.garritec.bean.Lecture
import com.garritec.customcontrol.webview.CustomWebview16Above
import com.garritec.extensions.getValidContext
import com.garritec.extensions.getViewModelByClassKey
import com.garritec.extensions.qBankApplicationContext
import com.garritec.extensions.showExceptionAlertDialog
import com.garritec.util.CommonUtils
import com.garritec.viewmodel.LectureEBookViewModelKotlin

class LectureEBookFragmentKotlin : Fragment() {
    /**
     * Set in onCreateView; the public highlight and flash-card methods use it, so they work only
     * after the view is created.
     */
    lateinit var webView: CustomWebview16Above
    private lateinit var viewModel: LectureEBookViewModelKotlin
    private var topicAdapter: EBookTopicListRecyclerAdapterKotlin? = null
    /**
     * Index of the batch in the webview; -1 matches no batch, because pageStartIndex / 500 is
     * never negative for a non-negative index.
     */
    private var loadedPageBatch = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_lecture_ebook, container, false)
        webView = view.requireViewById(R.id.ebook_webview)
        webView.initializeWebView(CommonUtils.getTopLevelProduct(requireActivity()), false, CommonUtils.isTablet(requireContext()), false)
        webView.setDisplayMenuOnWebview(true)
        // the lecture screen that shows the eBook holds its FAB
        webView.setFloatingActionButtonFab(parentFragment?.view?.findViewById(R.id.fabButton))
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = getViewModelByClassKey(LectureEBookViewModelKotlin::class, this) as LectureEBookViewModelKotlin
        val topicList = view.requireViewById<RecyclerView>(R.id.ebook_topic_list)
        topicList.layoutManager = LinearLayoutManager(requireContext())
        viewModel.exception.observe(viewLifecycleOwner) { getValidContext(activity)?.showExceptionAlertDialog(it) }
        viewModel.contents.observe(viewLifecycleOwner) {
            // Each new contents value builds a fresh adapter, dropping any search filter and
            // selection made on the old one.
            topicAdapter = EBookTopicListRecyclerAdapterKotlin(it, 0, 0, ::openTopic, ::showSubscriptionUpgradePopUp)
            topicList.adapter = topicAdapter
            // Forgets the loaded batch so showPage(0) reloads batch 0 from the new pages, even
            // when batch 0 was already shown.
            loadedPageBatch = -1
            // Guarding on an empty pages list keeps showPage from indexing pages[0] when there is
            // nothing to show.
            if (viewModel.pages.isNotEmpty()) showPage(0)
        }
        view.requireViewById<EditText>(R.id.ebook_search_edit_text).setOnEditorActionListener { searchView, _, _ ->
            topicAdapter?.run {
                // Filters on an editor action such as the search key, not on every keystroke,
                // using trimmed text; before contents arrive topicAdapter is null and nothing
                // happens.
                setContents(contents, searchView.text.toString().trim())
                notifyDataSetChanged()
            }
            // Returning true consumes the action so the keyboard's default handling does not also
            // run.
            true
        }
        // Loads only when contents are still null, so a recreated view reuses what the view model
        // already holds; with no subscription the id is 0 and free trial is false.
        if (viewModel.contents.value == null) {
            val application = qBankApplicationContext(requireActivity()) ?: return
            viewModel.loadEbook(application, application.retrofitApiService, application.subscription?.getqBankId() ?: 0,
                application.subscription?.isFreeTrial == true)
        }
    }

    private fun openTopic(topic: Lecture) {
        // Free-trial lock: a locked topic only offers the upgrade
        if (topic.isLocked) return showSubscriptionUpgradePopUp()
        // Uses the first topic mapping, not a chapter one, whose topicId is the topic's
        // subDivisionId; a topic with no mapping does nothing.
        val page = viewModel.topicPageMappings.firstOrNull { !it.isChapter && it.topicId == topic.subDivisionId } ?: return
        topicAdapter?.run {
            // Marks the topic and its chapter as selected and redraws the whole list before moving
            // the webview.
            updateSelectedChapterId(topic.superDivisionId)
            updateSelectedTopicId(topic.subDivisionId)
            notifyDataSetChanged()
        }
        showPage(page.pageStartIndex)
    }

    /**
     * Loads the page's batch when another one is shown, then shows the page's lazy content and scrolls to it; the page is
     * the first whose page-index (the parser's index among the body's children) is at or after pageStartIndex.
     */
    private fun showPage(pageStartIndex: Int) {
        // The script picks the first .page element whose page-index is at least pageStartIndex,
        // comparing the attribute with the number in JavaScript. It then copies each lazy-div
        // attribute into style, sets each lazy image's src from data-src and scrolls the page into
        // view.
        val script = "(function(){var p=[].find.call(document.querySelectorAll('.page'),function(e){return e.getAttribute('page-index')>=$pageStartIndex});" +
                "p.querySelectorAll('[lazy-div]').forEach(function(e){e.setAttribute('style',e.getAttribute('lazy-div'))});" +
                "p.querySelectorAll('img.lazy').forEach(function(i){i.src=i.getAttribute('data-src')});p.scrollIntoView()})()"
        // Each batch covers 500 page indices: pageStartIndex 1203 gives batch 2, which holds
        // indices 1000 to 1499. If batch 2 is loaded, only the script runs.
        if (pageStartIndex / 500 == loadedPageBatch) return webView.evaluateJavascript(script, null)
        loadedPageBatch = pageStartIndex / 500
        // Appends the script before </body>, so it runs once the new batch has loaded; a batch
        // without that closing tag loads with no script.
        webView.loadDataWithBaseURLAndCheckForScreenshot(null,
            viewModel.pages[loadedPageBatch].replace("</body>", "<script>$script</script></body>"), "text/html", "UTF-8", null)
    }

    private fun showSubscriptionUpgradePopUp() {
        AlertDialog.Builder(requireContext()).setMessage(R.string.upgrade_subscription_message)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    fun addHighlight(colorModeId: Int) = CommonUtils.addHighlight(webView, colorModeId)

    fun removeHighlight() = CommonUtils.removeHighlight(webView)

    fun getSelectedTextAndAddToFlashCard(addToExistingFlashCard: Boolean, addToNotebook: Boolean) =
        CommonUtils.addSelectedTextToFlashCard(webView, addToExistingFlashCard, addToNotebook)
}
