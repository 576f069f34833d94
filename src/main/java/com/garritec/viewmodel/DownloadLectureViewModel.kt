/*
 * Loads downloaded lectures from DownloadRepository and exposes them as lists, tabs and expandable
 * contents rows for the download screens. The per-subscription path gets one subscription's
 * lectures, attaches the files found under filesDir/<subscriptionId>/<lectureId>/, and splits them
 * into regular and cram lists sorted by super-division sequence, then sequence. The all-downloads
 * path groups lectures by subscription into lecturesMap; getTabArray turns that into tabs, and
 * setSubscriptionForSelectedTab sorts the chosen tab's lectures into the same lists. The
 * navigation and contents methods read whichever list isCramCourseLecture selects.
 * initializeService must run first, since every load and delete uses the lateinit repository.
 */
package com.garritec.viewmodel

import android.content.Context
import android.util.Pair

import androidx.lifecycle.viewModelScope

import com.garritec.bean.Lecture
import com.garritec.bean.LectureFileDetails
import com.garritec.bean.LectureSuperDivision
import com.garritec.bean.Subscription
import com.garritec.customcontrol.exceptions.ExceptionHandler
import com.garritec.dao.DownloadDao
import com.garritec.extensions.foldResult
import com.garritec.extensions.shortToast
import com.garritec.repositories.DownloadRepository
import com.garritec.service.download.LectureDownloadManager
import com.garritec.util.QbankEnums

import java.io.File

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Results reach the view through lectureListPopulatedEvent and the inherited exception value; all
 * lists are mutated in place, so observers see the same instances after each reload.
 */
class DownloadLectureViewModel : BaseViewModelKotlin() {

    //region Property Declarations
    private lateinit var downloadRepository: DownloadRepository
    /**
     * Holds the tab count from a getTabArray call made while it was still 0, so a first call that
     * finds no tabs leaves it open to be set by a later call.
     */
    var initialTabArraySize = 0
    var selectedTabPositionDetailPage = 0
    var selectedVideoTabPositionDetailPage = 0
    var selectedTabPosition = 0
    /**
     * Used both as the repository filter in initialize and as the first folder name when lecture
     * files are deleted; setSubscriptionForSelectedTab overwrites it with the selected tab's id.
     */
    var subscriptionId = 0
    var activeSubscription: Subscription? = null
    var isCPAOfflineMode = false
    /**
     * Fires true after a successful load or when no fetch is needed, and false when the
     * per-subscription load fails.
     */
    val lectureListPopulatedEvent = SingleLiveEvent<Boolean>()
    val lectureList = mutableListOf<Lecture>()
    val cramLectureList = mutableListOf<Lecture>()
    val downloadedLectureIds = mutableListOf<Int>()
    var subscriptionList: List<Subscription> = mutableListOf()
    /**
     * Flat list of division headers followed by their lecture rows, rebuilt by getContents and
     * filtered by toggleChapter.
     */
    val chapterAndTopicList = mutableListOf<Any>()
    var currentLecture: Lecture? = null
    var isDeleteLecture = false
    /**
     * Keyed by subscription id; only subscriptions with at least one downloaded lecture get an
     * entry.
     */
    private val lecturesMap = mutableMapOf<Int, MutableList<Lecture>>()
    private val tabList = mutableListOf<Pair<Int, String>>()
    var isCramCourseLecture = false
    /**
     * Cleared after a successful per-subscription load, so later initialize calls only re-fire the
     * event instead of querying again.
     */
    var fetchData = true

    //endregion

    fun initializeService(downloadDao: DownloadDao) {
        downloadRepository = DownloadRepository(downloadDao)
    }

    fun initialize(context: Context?) {
        if (fetchData) {
            getDownloadedLectures(context, subscriptionId)
        } else {
            lectureListPopulatedEvent.value = true
        }
    }

    private fun getDownloadedLectures(context: Context?, subscriptionId: Int) {
        viewModelScope.launch {
            downloadRepository.getAllDownloadedLectures(subscriptionId)
                .withLoading()
                .foldResult(
                    onSuccess = { lectures ->
                        when {
                            // A null or empty result clears all three lists, so the screen shows
                            // no downloads.
                            lectures.isNullOrEmpty() -> {
                                lectureList.clear()
                                cramLectureList.clear()
                                downloadedLectureIds.clear()
                            }

                            // The when has no else branch, so in offline mode a non-empty result
                            // leaves the lists as they were.
                            !isCPAOfflineMode -> sortLectureList(context, lectures)
                        }
                        fetchData = false
                        lectureListPopulatedEvent.value = true
                    },
                    onFailure = { throwable ->
                        exception.value = ExceptionHandler.handleException(throwable)
                        lectureListPopulatedEvent.value = false
                    }
                )
                .collect()
        }
    }

    /**
     * Fills lecturesMap against the current subscriptionList, so that list must be set before this
     * call; a failure reports the exception but does not fire lectureListPopulatedEvent.
     */
    fun getAllDownloadedLectures() {
        viewModelScope.launch {
            downloadRepository.getAllDownloadedLectures()
                .withLoading()
                .foldResult(
                    onSuccess = { lectures ->
                        setSubscriptionAndDownloads(lectures)
                    },
                    onFailure = { throwable ->
                        exception.value = ExceptionHandler.handleException(throwable)
                    }
                )
                .collect()
        }

    }

    /**
     * Each lecture's file list is replaced by the files actually on disk and its details map is
     * reset; the downloads count passed on includes cram lectures.
     */
    private fun sortLectureList(context: Context?, lectures: List<Lecture>) {
        lectureList.clear()
        cramLectureList.clear()
        downloadedLectureIds.clear()
        for (lecture in lectures) {
            downloadedLectureIds.add(lecture.lectureId)
            lecture.lectureFileList =
                getDownloadedFiles(context, lecture).toMutableList()
            lecture.lectureFileDetailsMap = HashMap()
            if (lecture.isCramCourseLecture) {
                cramLectureList.add(lecture)
            } else {
                lectureList.add(lecture)
            }
        }
        LectureDownloadManager.updateDownloadsCount(lectures.size)
        // For example, a lecture with super-division sequence 1 and sequence 5 sorts before one
        // with 2 and 1.
        lectureList.sortWith(LectureSortComparator)
        cramLectureList.sortWith(LectureSortComparator)
    }

    private fun getDownloadedFiles(
        context: Context?,
        lecture: Lecture
    ): List<LectureFileDetails> {

        // Gives for example "<filesDir>/12/345/"; with a null context the builder writes "null" as
        // the prefix, which normally leads the folder check below to fail.
        val filePath = buildString {
            append(context?.filesDir?.canonicalPath)
            append("/")
            append(lecture.subscriptionId)
            append("/")
            append(lecture.lectureId)
            append("/")
        }

        // A missing path or a plain file yields an empty list, as does a null result from
        // listFiles.
        val fileFolder = File(filePath).takeIf { it.isDirectory }

        return fileFolder?.listFiles()?.map { file ->
            LectureFileDetails().apply {
                path = filePath + file.name
                typeId = getFileTypeId(file.name)
            }
        } ?: emptyList()
    }

    /**
     * Prefixes are tested in order: "document_a.pdf" gives PDF_DOCUMENT, "document_a" gives
     * HTML_DOCUMENT, and a name matching no prefix gives 0.
     */
    private fun getFileTypeId(fileName: String): Int {
        return when {
            fileName.startsWith(VIDEO_PREFIX) -> {
                QbankEnums.LectureFileStorageType.WEB_VIDEO.fileStorageTypeId
            }

            fileName.startsWith(SUBTITLE_PREFIX) -> {
                QbankEnums.LectureFileStorageType.SUBTITLE.fileStorageTypeId
            }

            fileName.startsWith(DOCUMENT_PREFIX) -> {
                if (fileName.endsWith(PDF_SUFFIX)) {
                    QbankEnums.LectureFileStorageType.PDF_DOCUMENT.fileStorageTypeId
                } else {
                    QbankEnums.LectureFileStorageType.HTML_DOCUMENT.fileStorageTypeId
                }
            }

            else -> 0
        }
    }

    private fun Lecture.deleteLectureFromDb() {
        // The lecture's own subscription id is replaced by the view model's before the repository
        // call, so the deletion targets the currently selected subscription.
        this.subscriptionId = this@DownloadLectureViewModel.subscriptionId
        downloadRepository.deleteLecture(this)
    }

    /**
     * Lectures that have a level-3 name are matched on subDivisionId, the rest on superDivisionId;
     * the given lecture itself is included when it is in the current list.
     */
    fun getSiblingLectures(currentLecture: Lecture): List<Lecture> {
        return getCurrentLectureList().filter { lecture ->
            (!lecture.level3DivisionName.isNullOrEmpty() &&
                    lecture.subDivisionId == currentLecture.subDivisionId) ||
                    (lecture.level3DivisionName.isNullOrEmpty() &&
                            lecture.superDivisionId == currentLecture.superDivisionId)
        }.sortedWith(LectureSortComparator)
    }

    /**
     * Does nothing when either argument is null; on success it deletes the row again through the
     * extension, removes the folder, then reloads the current subscription, which fires
     * lectureListPopulatedEvent again.
     */
    fun deleteLecture(context: Context?, lecture: Lecture?) {
        if (context != null && lecture != null) {
            viewModelScope.launch {
                downloadRepository
                    .deleteLecture(lecture)
                    .withLoading()
                    .foldResult(
                        onSuccess = {
                            lecture.downLoaded = false
                            lecture.deleteLectureFromDb()
                            deleteLectureFiles(context, lecture)
                            context.shortToast("Lecture Deleted Successfully")
                            if (isCPAOfflineMode) {
                                // Removes the lecture from every subscription's list in
                                // lecturesMap, so tabs built afterwards no longer count it.
                                lecture.removeLectureFromMap()
                                isDeleteLecture = true
                            }
                            getDownloadedLectures(context, subscriptionId)
                        },
                        onFailure = { throwable ->
                            context.shortToast("Lecture Deletion Failed")
                            exception.value = ExceptionHandler.handleException(throwable)

                        },
                        onError = { throwable ->
                            context.shortToast("Lecture Deletion Failed")
                            exception.value = ExceptionHandler.handleException(throwable)
                        }
                    )
                    .collect()
            }
        }
    }

    /**
     * Keeps subscriptionList order; e.g. A active with 3 lectures, B inactive with 2, C active
     * with none gives only A's tab.
     */
    fun getTabArray(): List<Pair<Int, String>> {
        tabList.clear()
        tabList.addAll(
            subscriptionList
                .mapNotNull { subscription ->
                    lecturesMap[subscription.subscriptionId]
                        ?.takeIf { it.isNotEmpty() && subscription.isActive }
                        ?.let { Pair(subscription.subscriptionId, subscription.name) }
                }
        )
        if (initialTabArraySize == 0) {
            initialTabArraySize = tabList.size
        }
        return tabList
    }


    /**
     * Lectures whose subscriptionId matches no entry of subscriptionList are dropped.
     */
    private fun setSubscriptionAndDownloads(lectures: List<Lecture>) {
        lecturesMap.clear()
        subscriptionList.forEach { subscription ->
            val lectureList = lectures.filter { it.subscriptionId == subscription.subscriptionId }
            if (lectureList.isNotEmpty()) {
                lecturesMap[subscription.subscriptionId] = lectureList.toMutableList()
            }
        }
        lectureListPopulatedEvent.value = true
    }

    /**
     * Indexes tabList by selectedTabPosition, so getTabArray must have been called first; a
     * position outside tabList throws IndexOutOfBoundsException.
     */
    fun setSubscriptionForSelectedTab(context: Context?) {
        activeSubscription =
            subscriptionList.firstOrNull { it.subscriptionId == getActiveSubscriptionId(selectedTabPosition) }
        activeSubscription?.let{
            it.subscriptionId.also { subscriptionId ->
                val lectures = lecturesMap[subscriptionId]
                if (!lectures.isNullOrEmpty()) {
                    // When the subscription has no lectures the lists keep their previous
                    // contents, though subscriptionId is still updated below.
                    sortLectureList(context, lectures)
                }
                this.subscriptionId = subscriptionId
            }
        }
    }

    private fun getActiveSubscriptionId(position: Int) = tabList[position].first

    /**
     * Walks the path one segment at a time from filesDir and returns null as soon as a segment
     * does not exist; "12/345" yields filesDir/12/345 only if both folders exist.
     */
    private fun getLectureFolder(context: Context?, path: String): File? {
        val validContext = context ?: return null
        val parts = path.split("/").filter { it.isNotEmpty() }

        return parts.fold(validContext.filesDir as File?) { folder, part ->
            folder?.let { File(it, part).takeIf(File::exists) }
        }
    }

    private fun Lecture.removeLectureFromMap() {
        lecturesMap.values.forEach { lectureList ->
            lectureList.remove(this)
        }
    }

    private fun deleteLectureFiles(context: Context, lecture: Lecture) {
        // Built from the view model's subscriptionId, matching the id deleteLectureFromDb wrote
        // onto the lecture.
        val lectureFolderPath = "$subscriptionId/${lecture.lectureId}"
        getLectureFolder(context, lectureFolderPath)?.deleteDirectory()
    }

    /**
     * Deletes children before the directory itself, because File.delete fails on a non-empty
     * directory; failed deletions are ignored.
     */
    private fun File.deleteDirectory() {
        if (exists()) {
            if (isDirectory) {
                listFiles()?.forEach { it.deleteDirectory() }
            }
            delete()
        }
    }

    /**
     * The grouping level is chosen from the first lecture only: a level-3 name means grouping by
     * subDivisionId, otherwise by superDivisionId; only the division holding currentActiveLecture
     * starts expanded.
     */
    fun getContents(currentActiveLecture: Lecture): List<Any> {
        val currentLectures = getCurrentLectureList()
        if (currentLectures.isEmpty()) return emptyList()

        val currentLevelList = mutableListOf<Any>()
        chapterAndTopicList.clear()

        val isSubdivision = currentLectures.first().level3DivisionName.orEmpty().isNotEmpty()
        val currentDivisionId =
            if (isSubdivision) currentActiveLecture.subDivisionId
            else currentActiveLecture.superDivisionId

        // Starts at -1 so the first lecture always opens a header.
        var previousDivisionId = -1
        var scrollIndex = -1
        var currentExpandableSuperDivision: LectureSuperDivision? = null

        // Each division's lectures are sorted by level-3 sequence on their own, before they are
        // added to the lists.
        val sortedLectures = currentLectures
            .groupBy { if (isSubdivision) it.subDivisionId else it.superDivisionId }.values
            .flatMap { it.sortedWith(Level3SequenceIdSortComparator()) }
        // groupBy keeps keys in order of first appearance, so divisions follow the order of the
        // current list.
        for (lecture in sortedLectures) {
            val divisionId =
                if (isSubdivision) lecture.subDivisionId
                else lecture.superDivisionId

            // A header is emitted each time the division id changes, so the input must already be
            // grouped; the grouping above keeps divisions contiguous.
            if (previousDivisionId != divisionId) {
                previousDivisionId = divisionId
                currentExpandableSuperDivision = LectureSuperDivision(lecture).apply {
                    setExpanded(divisionId == currentDivisionId)
                    if (isExpanded.get()) scrollIndex = currentLevelList.size
                }
                chapterAndTopicList.add(currentExpandableSuperDivision)
                currentLevelList.add(currentExpandableSuperDivision)
            }

            // Every lecture row goes into chapterAndTopicList, but the returned list gets it only
            // under an expanded header; e.g. A(a1,a2), B(b1) with B active gives [A,a1,a2,B,b1]
            // stored and [A,B,b1] returned.
            val lectureCopy = Lecture(lecture)
            chapterAndTopicList.add(lectureCopy)

            currentExpandableSuperDivision?.let { expandableDivision ->
                expandableDivision.lectureList.add(lectureCopy)
                if (expandableDivision.isExpanded.get()) {
                    currentLevelList.add(lectureCopy)
                }
            }
        }

        return currentLevelList
    }

    /** Expands or collapses a division of the contents; answers the rows to show from chapterAndTopicList. */
    fun toggleChapter(chapter: LectureSuperDivision): List<Any> {
        chapter.setExpanded(!chapter.isExpanded.get())
        // Carries the state of the most recent header, so each lecture row follows its header;
        // e.g. [A,a1,B,b1] with A expanded and B collapsed gives [A,a1,B].
        var expanded = false
        return chapterAndTopicList.filter {
            if (it is LectureSuperDivision) expanded = it.isExpanded.get()
            it is LectureSuperDivision || expanded
        }
    }

    fun getLecture(selectedLectureId: Int): Lecture? {
        return getCurrentLectureList().find { it.lectureId == selectedLectureId }
    }

    fun getNextLecture(lecture: Lecture?): Lecture? {
        val currentLectures = getCurrentLectureList()
        // An unknown lecture gives indexOf -1, so this returns the first lecture; the last lecture
        // returns null.
        val nextPosition = currentLectures.indexOf(lecture).plus(1)
        return currentLectures.getOrNull(nextPosition)
    }

    fun getPrevLecture(lecture: Lecture?): Lecture? {
        val currentLectures = getCurrentLectureList()
        // An unknown lecture gives position -2 and the first lecture -1, both returning null.
        val prevPosition = currentLectures.indexOf(lecture).minus(1)
        return currentLectures.getOrNull(prevPosition)
    }

    private fun getCurrentLectureList() =
        if (isCramCourseLecture) cramLectureList
        else lectureList

    private object LectureSortComparator : Comparator<Lecture> {
        override fun compare(a: Lecture, b: Lecture): Int =
            compareBy<Lecture> { it.superDivisionSequenceId }
                .thenBy { it.sequenceId }
                .compare(a, b)
    }

    /**
     * Pairs that are not both Lecture compare equal, so a stable sort keeps their order.
     */
    class Level3SequenceIdSortComparator : Comparator<Any> {
        override fun compare(first: Any, second: Any): Int {
            if (first !is Lecture || second !is Lecture) return 0
            return first.level3DivisionSequenceId.compareTo(second.level3DivisionSequenceId)
        }
    }

    /**
     * Filename prefixes and suffix that getFileTypeId uses to classify downloaded files.
     */
    companion object {
        private const val VIDEO_PREFIX = "video"
        private const val SUBTITLE_PREFIX = "subtitle"
        private const val DOCUMENT_PREFIX = "document"
        private const val PDF_SUFFIX = ".pdf"
    }

}
