/*
 * Wraps each DownloadDao call in a cold flow that runs the call on the IO dispatcher through
 * flowOn and emits one value when collected. The database is touched only on collection, and the
 * DAO is the only shared state. Failures never propagate as thrown exceptions from the normal
 * path. The first three methods print the stack trace and emit a fallback. The rest wrap success
 * or failure in Result.
 */
package com.garritec.repositories

import com.garritec.bean.Lecture
import com.garritec.dao.DownloadDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DownloadRepository(private val downloadDao: DownloadDao) {

    /**
     * Any Exception yields a count of 0.
     */
    fun fetchLecturesCountBySubscriptionFromDb(subscriptionId: Int) = flow {
        try {
            emit(downloadDao.subscriptionLectureCount(subscriptionId))
        } catch (ex: Exception) {
            ex.printStackTrace()
            emit(0)
        }
    }.flowOn(Dispatchers.IO)

    fun insertLectureIntoDb(lecture: Lecture) = flow {
        try {
            // A returned row id of -1 maps to false, and any other id maps to true.
            emit(downloadDao.insert(lecture) != -1L)
        } catch (ex: Exception) {
            ex.printStackTrace()
            emit(false)
        }
    }.flowOn(Dispatchers.IO)

    fun deleteLectureFromDb(lectureId: Int) = flow {
        try {
            // True only when at least one row was deleted; 0 rows gives false.
            emit(downloadDao.delete(lectureId) > 0)
        } catch (ex: Exception) {
            ex.printStackTrace()
            emit(false)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Unlike the variants above, errors reach the caller as Result.failure instead of a
     * fallback value.
     */
    fun getAllDownloadedLectures(subscriptionId: Int): Flow<Result<List<Lecture>>> = flow {
        try {
            emit(Result.success(downloadDao.getAllDownloadedLectures(subscriptionId)))
        } catch (ex: Throwable) {
            emit(Result.failure(ex))
        }
    }.flowOn(Dispatchers.IO)

    fun getAllDownloadedLectures(): Flow<Result<List<Lecture>>> = flow {
        try {
            emit(Result.success(downloadDao.getAllDownloadedLectures()))
        } catch (ex: Throwable) {
            emit(Result.failure(ex))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Emits the raw deleted-row count, not a Boolean, and uses only lecture.lectureId.
     */
    fun deleteLecture(lecture: Lecture): Flow<Result<Int>> = flow {
        try {
            emit(Result.success(downloadDao.delete(lecture.lectureId)))
        } catch (ex: Throwable) {
            emit(Result.failure(ex))
        }
    }.flowOn(Dispatchers.IO)

    fun getDownloadedLectureIds(subscriptionId: Int): Flow<Result<List<Int>>> = flow {
        try {
            emit(Result.success(downloadDao.getDownloadedLectureIds(subscriptionId)))
        } catch (ex: Throwable) {
            emit(Result.failure(ex))
        }
    }.flowOn(Dispatchers.IO)
}
