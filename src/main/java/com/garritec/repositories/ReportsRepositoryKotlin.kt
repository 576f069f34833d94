/*
 * Wraps the mock exam performance and testlet list requests in result flows; the performance call
 * passes formId before qBankId, matching the service's parameter order.
 */
package com.garritec.repositories

import com.garritec.bean.CumPerformanceResultKotlin
import com.garritec.bean.TestRecordKotlin
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.flow.Flow

class ReportsRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun getMockExamPerformance(qBankId: Int, formId: Int): Flow<Result<CumPerformanceResultKotlin>> =
        result { retrofitService.getMockExamPerformance(formId, qBankId) }

    fun getMockExamTestlets(formId: Int): Flow<Result<List<TestRecordKotlin>>> =
        result { retrofitService.getMockExamTestlets(formId) }
}
