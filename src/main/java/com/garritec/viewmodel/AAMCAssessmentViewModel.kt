/*
 * Runs three network operations for an assessment screen in viewModelScope through two
 * repositories. initializeService must run first, because both repositories are lateinit. Each
 * operation wraps the repository flow with withLoading, sends the result to a field or
 * SingleLiveEvent, puts either failure into exception, and then collects.
 */
package com.garritec.viewmodel

import androidx.lifecycle.viewModelScope
import com.garritec.bean.AssessmentInfo
import com.garritec.bean.AssessmentInfoReq
import com.garritec.extensions.foldResult
import com.garritec.repositories.GetTestRepositoryKotlin
import com.garritec.repositories.LectureRepositoryKotlin
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AAMCAssessmentViewModel : BaseViewModelKotlin() {

    /**
     * Reading this before initializeService throws UninitializedPropertyAccessException.
     */
    private lateinit var getTestRepositoryKotlin: GetTestRepositoryKotlin
    private lateinit var lectureRepository: LectureRepositoryKotlin

    /**
     * Empty until the first successful fetch, and replaced as a whole on each later one.
     */
    var assessmentScoreList: List<AssessmentInfo> = listOf()

    /**
     * Carries no payload; observers read assessmentScoreList after it fires.
     */
    var onAssessmentListFetched = SingleLiveEvent<Void>()

    /**
     * Carries the caller's position, not server data, so the UI knows which row was saved.
     */
    var assessmentScoreSubmitted = SingleLiveEvent<Int?>()

    var onMarkAsFinishedEvent = SingleLiveEvent<Int?>()

    /**
     * Calling this again replaces both repositories.
     */
    fun initializeService(retrofitService: RetrofitService) {
        getTestRepositoryKotlin = GetTestRepositoryKotlin(retrofitService)
        lectureRepository = LectureRepositoryKotlin(retrofitService)
    }

    fun getSyllabusAssessmentList() {
        viewModelScope.launch {
            // The terminal collect is what runs the flow; the foldResult lambdas act as side
            // effects.
            getTestRepositoryKotlin.getSyllabusAssessmentList()
                .withLoading()
                .foldResult(
                    {
                        // The list is assigned before the event fires, so observers see the new
                        // data.
                        assessmentScoreList = it
                        onAssessmentListFetched.call()
                    },
                    { exception.value = it },
                    { exception.value = it }
                )
                .collect()
        }
    }

    fun saveAssessmentInfo(assessmentInfoReq: AssessmentInfoReq, position: Int) {
        viewModelScope.launch {
            getTestRepositoryKotlin.saveAssessmentInfo(assessmentInfoReq)
                .withLoading()
                .foldResult(
                    { assessmentScoreSubmitted.value = position },
                    { exception.value = it },
                    { exception.value = it }
                )
                .collect()
        }
    }

    fun syllabusMarkAsCompleted(assessmentInfo: AssessmentInfo, isFinished: Boolean, position: Int) {
        viewModelScope.launch {
            // Sends a one-element list holding this item's syllabusId, with null as the third
            // argument.
            lectureRepository.syllabusMarkAsCompleted(listOf(assessmentInfo.syllabusId), isFinished, null)
                .withLoading()
                .foldResult(
                   { onMarkAsFinishedEvent.value = position },
                   { exception.value = it },
                   { exception.value = it }
                )
                .collect()
        }
    }


}
