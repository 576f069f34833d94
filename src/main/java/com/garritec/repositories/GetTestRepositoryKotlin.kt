/*
 * Wraps the syllabus assessment list fetch and the assessment save in result, so each collected
 * flow runs its request on IO and emits a single success or failure.
 */
package com.garritec.repositories

import com.garritec.bean.AssessmentInfo
import com.garritec.bean.AssessmentInfoReq
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.flow.Flow

class GetTestRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun getSyllabusAssessmentList(): Flow<Result<List<AssessmentInfo>>> =
        result { retrofitService.getSyllabusAssessmentList() }

    fun saveAssessmentInfo(assessmentInfoReq: AssessmentInfoReq): Flow<Result<AssessmentInfo>> =
        result { retrofitService.saveAssessmentInfo(assessmentInfoReq) }
}
