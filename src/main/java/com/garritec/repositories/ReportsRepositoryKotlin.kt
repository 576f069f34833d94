package com.garritec.repositories

import com.garritec.bean.CumPerformanceResultKotlin
import com.garritec.bean.TestRecordKotlin
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ReportsRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun getMockExamPerformance(qBankId: Int, formId: Int): Flow<Result<CumPerformanceResultKotlin>> =
        flow { emit(Result.success(retrofitService.getMockExamPerformance(formId, qBankId))) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)

    fun getMockExamTestlets(formId: Int): Flow<Result<List<TestRecordKotlin>>> =
        flow { emit(Result.success(retrofitService.getMockExamTestlets(formId))) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)
}
