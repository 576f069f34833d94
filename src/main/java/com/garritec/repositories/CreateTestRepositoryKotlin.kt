package com.garritec.repositories

import com.garritec.bean.ExamStructure
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CreateTestRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun getExamStructure(qBankId: Int): Flow<Result<List<ExamStructure>>> = result { retrofitService.getExamStructure(qBankId) }

    fun getAdditionalSubjectPages(): Flow<Result<List<String>>> = result { retrofitService.getAdditionalSubjectPages() }

    private fun <T> result(call: suspend () -> T): Flow<Result<T>> =
        flow { emit(Result.success(call())) }.catch { emit(Result.failure(it)) }.flowOn(Dispatchers.IO)
}
