/*
 * Turns two RetrofitService calls into cold flows through result: each collection runs the request
 * on the IO dispatcher and emits one success or failure.
 */
package com.garritec.repositories

import com.garritec.bean.ExamStructure
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.flow.Flow

class CreateTestRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun getExamStructure(qBankId: Int): Flow<Result<List<ExamStructure>>> = result { retrofitService.getExamStructure(qBankId) }

    fun getAdditionalSubjectPages(): Flow<Result<List<String>>> = result { retrofitService.getAdditionalSubjectPages() }
}
