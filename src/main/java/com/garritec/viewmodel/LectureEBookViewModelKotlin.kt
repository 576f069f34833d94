/*
 * Downloads the eBook HTML, parses it off the main thread into page batches, topic-to-page
 * mappings and a contents list, and then publishes the contents. pages and topicPageMappings are
 * plain fields filled during the parse. contents is set on the main thread when the flow emits, so
 * by the time it changes both fields are filled.
 */
package com.garritec.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garritec.bean.EBookPageDataKotlin
import com.garritec.bean.LectureSuperDivision
import com.garritec.retrofit.RetrofitService
import com.garritec.util.EbookHtmlParserUtilKotlin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/** The eBook: its page batches, where each topic starts, and the contents list (chapters shown expanded). */
class LectureEBookViewModelKotlin : BaseViewModelKotlin() {
    var pages = listOf<String>()
    var topicPageMappings = listOf<EBookPageDataKotlin>()
    val contents = MutableLiveData<MutableList<Any>>()

    fun loadEbook(context: Context, retrofitService: RetrofitService, qBankId: Int, isFreeTrial: Boolean) {
        viewModelScope.launch {
            // flowOn(Dispatchers.IO) runs this block, the network call and parsing included, on
            // the IO pool.
            flow {
                val (chapters, mappings, pageBatches) = EbookHtmlParserUtilKotlin.parseHtmlPages(
                    context, retrofitService.getEbook(qBankId).string(), false, true
                )
                // Only the first component of pageBatches is kept.
                pages = pageBatches.first
                topicPageMappings = mappings
                // Each LectureSuperDivision in the result is set expanded before the list is
                // published; other items pass through unchanged.
                emit(EbookHtmlParserUtilKotlin.parseTopicsFromEbook(context, isFreeTrial, false, chapters, mappings)
                    .onEach { (it as? LectureSuperDivision)?.setExpanded(true) }.toMutableList())
            }.flowOn(Dispatchers.IO)
                .withLoading()
                .catch { exception.value = it }
                .collect { contents.value = it }
        }
    }
}
