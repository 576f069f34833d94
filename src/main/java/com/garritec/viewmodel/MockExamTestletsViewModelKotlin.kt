/*
 * Fetches the testlets of a mock exam form, stores them in testletList and then signals the
 * screen; errors go to exception.
 */
package com.garritec.viewmodel

import androidx.lifecycle.viewModelScope
import com.garritec.bean.TestRecordKotlin
import com.garritec.extensions.foldResult
import com.garritec.repositories.ReportsRepositoryKotlin
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** The testlets of a mock exam form, as test records. */
class MockExamTestletsViewModelKotlin : BaseViewModelKotlin() {
    /**
     * initializeService must run before getTestlets, or the lateinit access throws.
     */
    private lateinit var reportsRepository: ReportsRepositoryKotlin
    var testletList: List<TestRecordKotlin> = listOf()
    val onTestletsFetched = SingleLiveEvent<Void?>()

    fun initializeService(retrofitService: RetrofitService) {
        reportsRepository = ReportsRepositoryKotlin(retrofitService)
    }

    fun getTestlets(formId: Int) {
        viewModelScope.launch {
            reportsRepository.getMockExamTestlets(formId)
                .withLoading()
                .foldResult(
                    {
                        // The list is replaced before the event fires, so the observer reads the
                        // new list.
                        testletList = it
                        // call() sets a null value, which SingleLiveEvent hands to a single
                        // observer once.
                        onTestletsFetched.call()
                    },
                    { exception.value = it }
                )
                .collect()
        }
    }
}
