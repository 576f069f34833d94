package com.garritec.repositories

import com.garritec.bean.AssessmentInfo
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LectureRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun syllabusMarkAsCompleted(syllabusIds: List<Int>, isFinished: Boolean, lectureId: Int?): Flow<Result<List<AssessmentInfo>>> =
        flow { emit(Result.success(retrofitService.syllabusMarkAsCompleted(syllabusIds, isFinished, lectureId))) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)
}
