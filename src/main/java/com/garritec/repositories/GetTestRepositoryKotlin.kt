package com.garritec.repositories

import com.garritec.bean.AssessmentInfo
import com.garritec.bean.AssessmentInfoReq
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetTestRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun getSyllabusAssessmentList(): Flow<Result<List<AssessmentInfo>>> =
        flow { emit(Result.success(retrofitService.getSyllabusAssessmentList())) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)

    fun saveAssessmentInfo(assessmentInfoReq: AssessmentInfoReq): Flow<Result<AssessmentInfo>> =
        flow { emit(Result.success(retrofitService.saveAssessmentInfo(assessmentInfoReq))) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)
}
