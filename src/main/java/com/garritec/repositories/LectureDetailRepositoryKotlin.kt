/*
 * Both methods hand their work to result, so nothing runs until a flow is collected, and it then
 * runs on the IO dispatcher.
 */
package com.garritec.repositories

import com.garritec.bean.Lecture
import com.garritec.retrofit.RetrofitService
import kotlinx.coroutines.flow.Flow
import java.io.File

/** A chapter's lectures and the download of a lecture's files. */
class LectureDetailRepositoryKotlin(private val retrofitService: RetrofitService) {

    fun getSyllabusLectures(syllabusId: Int, subscriptionId: Int): Flow<Result<List<Lecture>>> =
        result { retrofitService.getSyllabusLectures(syllabusId, subscriptionId) }

    fun downloadLectureFiles(lecture: Lecture, folder: File): Flow<Result<File>> =
        result {
            folder.mkdirs()
            lecture.lectureFileList.orEmpty().forEach {
                // Files go one at a time, each body read wholly into memory; a failure stops the
                // loop, keeps earlier files and turns into a failed result.
                File(folder, it.path).writeBytes(retrofitService.getLectureFile(lecture.lectureId, it.path).bytes())
            }
            folder
        }
}
