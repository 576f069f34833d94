/*
 * Loads a chapter's lectures into an in-memory list for display and search. It also downloads a
 * lecture's files into app storage and then records the lecture in the download database.
 * initializeService must run first, since both repositories are lateinit. Results reach the screen
 * through one-shot events: onLecturesFetched after the list is refilled, and onLectureDownloaded
 * after the insert; failures go to exception.
 */
package com.garritec.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.garritec.bean.Lecture
import com.garritec.dao.DownloadDao
import com.garritec.extensions.foldResult
import com.garritec.repositories.DownloadRepository
import com.garritec.repositories.LectureDetailRepositoryKotlin
import com.garritec.retrofit.RetrofitService
import com.garritec.service.download.LectureDownloadManager
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

/** A chapter's lectures; a download stores the files under filesDir/<subscription>/<lecture>/ and the row. */
class LSELectureDetailViewModelKotlin : BaseViewModelKotlin() {
    /**
     * Set only by initializeService; calling getLectures or downloadLecture first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lectureDetailRepository: LectureDetailRepositoryKotlin
    private lateinit var downloadRepository: DownloadRepository
    /**
     * The same list object is cleared and refilled on each successful fetch, so searchLectures
     * filters the latest result.
     */
    val lectureList = mutableListOf<Lecture>()
    val onLecturesFetched = SingleLiveEvent<Boolean>()
    val onLectureDownloaded = SingleLiveEvent<Lecture>()

    fun initializeService(retrofitService: RetrofitService, downloadDao: DownloadDao) {
        lectureDetailRepository = LectureDetailRepositoryKotlin(retrofitService)
        downloadRepository = DownloadRepository(downloadDao)
    }

    fun getLectures(syllabusId: Int, subscriptionId: Int) {
        viewModelScope.launch {
            lectureDetailRepository.getSyllabusLectures(syllabusId, subscriptionId)
                .withLoading()
                .foldResult(
                    onSuccess = {
                        lectureList.clear()
                        lectureList.addAll(it)
                        onLecturesFetched.value = true
                    },
                    onFailure = { exception.value = it }
                )
                .collect()
        }
    }

    /**
     * A case-insensitive substring match; a null name counts as empty, and an empty query matches
     * every lecture.
     */
    fun searchLectures(query: String) = lectureList.filter { it.subDivisionName.orEmpty().contains(query, true) }

    fun downloadLecture(context: Context, lecture: Lecture) {
        // E.g. subscription 12 and lecture 345 give filesDir/12/345. The path is built on the
        // calling thread before the coroutine starts.
        val folder = File(context.filesDir, "${lecture.subscriptionId}/${lecture.lectureId}")
        viewModelScope.launch {
            lectureDetailRepository.downloadLectureFiles(lecture, folder)
                .withLoading()
                .collect { result ->
                    result.onFailure { exception.value = it }.onSuccess {
                        // The flag is set on the object before the insert, so the lecture passed
                        // to the insert carries it, and any list holding this object sees the
                        // change.
                        lecture.downLoaded = true
                        // first() suspends until the insert flow gives its first value. Only a
                        // true result updates the count and fires the event; a false result
                        // changes neither.
                        if (downloadRepository.insertLectureIntoDb(lecture).first()) {
                            // The count is read again from the database for this subscription
                            // rather than incremented, so it matches the stored rows.
                            LectureDownloadManager.updateDownloadsCount(
                                downloadRepository.fetchLecturesCountBySubscriptionFromDb(lecture.subscriptionId).first()
                            )
                            // Fires only after the count has been updated.
                            onLectureDownloaded.value = lecture
                        }
                    }
                }
        }
    }
}
