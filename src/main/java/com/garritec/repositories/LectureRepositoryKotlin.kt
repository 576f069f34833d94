/*
 * Sends the syllabus completion update through result, so the request runs on IO when collected
 * and yields one success or failure.
 */
package com.garritec.repositories

import com.garritec.bean.AssessmentInfo
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.flow.Flow

class LectureRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun syllabusMarkAsCompleted(syllabusIds: List<Int>, isFinished: Boolean, lectureId: Int?): Flow<Result<List<AssessmentInfo>>> =
        result { retrofitService.syllabusMarkAsCompleted(syllabusIds, isFinished, lectureId) }
}
