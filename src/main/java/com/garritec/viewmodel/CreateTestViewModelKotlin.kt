/*
 * Loads the exam structure for a qbank and the additional subject pages. Both go through one
 * helper that launches the repository flow in viewModelScope and posts a result to its LiveData or
 * an error to exception.
 */
package com.garritec.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garritec.bean.ExamStructure
import com.garritec.extensions.foldResult
import com.garritec.repositories.CreateTestRepositoryKotlin
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/** The exam simulation's structure and the additional subjects' pages. */
class CreateTestViewModelKotlin : BaseViewModelKotlin() {
    val examStructureList = MutableLiveData<List<ExamStructure>>()
    val additionalSubjectPages = MutableLiveData<List<String>>()

    /**
     * A new repository wraps the given service on every call, so no repository is kept between
     * calls.
     */
    fun getExamStructure(retrofitService: RetrofitService, qBankId: Int) =
        fetch(CreateTestRepositoryKotlin(retrofitService).getExamStructure(qBankId), examStructureList)

    fun getAdditionalSubjectPages(retrofitService: RetrofitService) =
        fetch(CreateTestRepositoryKotlin(retrofitService).getAdditionalSubjectPages(), additionalSubjectPages)

    /**
     * viewModelScope runs on the main dispatcher, so setting value here is allowed; collect() with
     * no action just drives the flow so the handlers run. These fetches do not use withLoading, so
     * the loading flag does not change.
     */
    private fun <T> fetch(result: Flow<Result<T>>, target: MutableLiveData<T>) {
        viewModelScope.launch {
            result.foldResult({ target.value = it }, { exception.value = it }).collect()
        }
    }
}
