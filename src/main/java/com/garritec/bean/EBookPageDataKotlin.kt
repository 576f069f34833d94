package com.garritec.bean

/** Where a topic or chapter of the eBook starts: pageStartIndex is the page's index among the body's children. */
class EBookPageDataKotlin {
    /**
     * The empty-string defaults keep sequenceId and topicName non-null before they are set.
     */
    var topicId: Int = 0
    var chapterId: Int = 0
    var sequenceId: String = ""
    var pageStartIndex: Int = 0
    var topicName: String = ""
    var isChapter: Boolean = false
}
