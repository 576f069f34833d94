package com.garritec.repositories

import com.garritec.bean.Lecture
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.File

/** A chapter's lectures and the download of a lecture's files. */
class LectureDetailRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun getSyllabusLectures(syllabusId: Int): Flow<Result<List<Lecture>>> =
        flow { emit(Result.success(retrofitService.getSyllabusLectures(syllabusId))) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)

    fun downloadLectureFiles(lecture: Lecture, folder: File): Flow<Result<File>> =
        flow {
            folder.mkdirs()
            lecture.lectureFileList.orEmpty().forEach {
                File(folder, it.path).writeBytes(retrofitService.getLectureFile(lecture.lectureId, it.path).bytes())
            }
            emit(Result.success(folder))
        }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)
}
