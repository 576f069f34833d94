package com.garritec.service.download

/** Keeps the number of downloaded lectures. */
object LectureDownloadManager {
    var downloadsCount = 0
        private set

    /**
     * Holds whatever count was last passed; nothing here counts files.
     */
    fun updateDownloadsCount(count: Int) {
        downloadsCount = count
    }
}
