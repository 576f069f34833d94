/*
 * Fetches the mock exam performance report for the current qbank and form, stores it in
 * cumPerformanceResultMap, then fires onFetchPerformanceComplete; errors go to exception.
 * initializeFieldsAndStart must run before getPerformance so that the repository and qbank id are
 * set. setFormId picks the form.
 */
package com.garritec.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.garritec.bean.CumPerformanceResultKotlin
import com.garritec.extensions.foldResult
import com.garritec.repositories.ReportsRepositoryKotlin
import com.garritec.retrofit.RetrofitService
import com.garritec.util.QbankEnums
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** The mock exam score report; key 0 of cumPerformanceResultMap holds the report of the current form. */
class ReportsViewModelKotlin : BaseViewModelKotlin() {
    private lateinit var reportsRepository: ReportsRepositoryKotlin
    /**
     * Form 1 is used until setFormId picks another.
     */
    private var formId = 1
    private var qBankId = 0
    val cumPerformanceResultMap = mutableMapOf<Int, CumPerformanceResultKotlin>()
    val onFetchPerformanceComplete = SingleLiveEvent<Void?>()
    private val contentExpanded = ObservableBoolean(false)

    /**
     * Passing the current id keeps the stored report.
     */
    fun setFormId(formId: Int) {
        // A report fetched for another form is not reused.
        if (this.formId != formId) cumPerformanceResultMap.clear()
        this.formId = formId
    }

    fun initializeFieldsAndStart(isShelf: Boolean, qBankId: Int, topLevelProduct: QbankEnums.TopLevelProduct?,
                                 retrofitService: RetrofitService) {
        // Nothing is fetched here; the repository is rebuilt around the given service on each
        // call.
        this.qBankId = qBankId
        reportsRepository = ReportsRepositoryKotlin(retrofitService)
    }

    fun isContentExpanded(): ObservableBoolean = contentExpanded

    fun getPerformance() {
        viewModelScope.launch {
            // The ids are read when this request is built, so a later setFormId needs another
            // getPerformance call.
            reportsRepository.getMockExamPerformance(qBankId, formId)
                .withLoading()
                .foldResult(
                    {
                        // Each success overwrites key 0, and the event fires only after the map is
                        // updated.
                        cumPerformanceResultMap[0] = it
                        onFetchPerformanceComplete.call()
                    },
                    { exception.value = it }
                )
                .collect()
        }
    }
}
