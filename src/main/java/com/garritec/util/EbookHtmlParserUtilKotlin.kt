/*
 * Turns an e-book delivered as one HTML string into display pages and a table of contents.
 * parseHtmlPages parses the HTML and treats each top-level div of the body as a page, tagging it
 * with its index and hiding its content for lazy loading. It also records where each chapter and
 * topic starts, and returns the page HTML grouped into batches of 500 body children.
 * parseTopicsFromEbook then takes a chapter list and those page mappings and builds a flat list in
 * which each division is followed by its lectures. The same leftNavFromLectureList flag decides,
 * in both methods, which attributes the mappings come from and how they are matched to divisions.
 */
package com.garritec.util

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import android.util.Pair
import com.garritec.R
import com.garritec.bean.EBookPageDataKotlin
import com.garritec.bean.Lecture
import com.garritec.bean.LectureSuperDivision
import com.garritec.bean.LectureSuperDivisionKotlin
import com.garritec.extensions.capitalizeWords
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.regex.Pattern
import kotlin.Triple
import org.jsoup.Jsoup
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.Elements

object EbookHtmlParserUtilKotlin {

    /**
     * Returns three things: the chapters, the page mappings in document order, and a Pair of the
     * batched page HTML strings with the body child count. The chapter list is filled only when
     * constructLeftNav is set and leftNavFromLectureList is not; otherwise it stays empty. A
     * parsing error, such as a missing or non-numeric topicid, is printed and rethrown.
     */
    fun parseHtmlPages(
        context: Context,
        ebookResponse: String,
        leftNavFromLectureList: Boolean,
        constructLeftNav: Boolean
    ): Triple<List<LectureSuperDivisionKotlin>, List<EBookPageDataKotlin>, Pair<List<String>, Int>> {
        var lectureSuperDivisions = listOf<LectureSuperDivisionKotlin>()
        val eBookTopicPageMappingList = mutableListOf<EBookPageDataKotlin>()
        val pages = mutableListOf<String>()
        var pageBatchStartIndex = 0

        try {
            val targetFile = saveHtmlAndGetFile(context, ebookResponse)
            // Jsoup.parse with a null charset takes the encoding from a byte-order mark or meta
            // tag and otherwise reads UTF-8. The temp file is deleted once it has been parsed.
            val doc = targetFile?.let { Jsoup.parse(it, null).also { targetFile.delete() } } // Convert HTML page into JSoup Document

            // doc is null only when saving the file failed; the same HTML is then parsed from
            // memory.
            val parseDoc = doc ?: // Fall back to parsing the response string directly
            Jsoup.parse(ebookResponse)
            val chapters = parseDoc.body().children() // List of pages

            // Drops title, style and script elements, elements whose src names jquery, easy-zoom
            // or highlighter, and elements whose href contains css from the chapters list.
            chapters.removeIf { n: Element ->
                n.tagName().equals("TITLE", ignoreCase = true) ||
                        n.tagName().equals("STYLE", ignoreCase = true) ||
                        n.tagName().equals("SCRIPT", ignoreCase = true) ||
                        n.attr("src").contains("jquery") ||
                        n.attr("src").contains("easy-zoom") ||
                        n.attr("src").contains("highlighter") ||
                        n.attr("href").contains("css")
            }
            // The body's element child count at this point is returned as the second value of the
            // Pair.
            pageBatchStartIndex = parseDoc.body().children().size

            if (constructLeftNav && !leftNavFromLectureList) {
                lectureSuperDivisions = loadChapters(parseDoc)
            }

            // The clone keeps the document head but strips every div from its body, giving the
            // shell that each batch of page divs is appended to.
            val body = parseDoc.clone()
            body.body().select("div").select("*").remove()
            val pageDivs = parseDoc.body().children()
            var previousTopicSequenceId: String? = null

            for ((pageIndex, page) in pageDivs.withIndex()) {
                // Pages are emitted in batches of 500 body children: at index 500, 1000, ... the
                // accumulated body is stored and emptied before the current page is appended, so
                // index 500 starts the second batch. This runs before non-divs are skipped, so
                // batch n holds the body children from 500 * n on.
                if (pageIndex > 0 && pageIndex % 500 == 0) {
                    pages.add(body.html())
                    body.body().select("div").select("*").remove()
                }
                val firstTag = page.tagName()
                // Only div children become pages, but every other child still counts toward
                // pageIndex, so the page-index values of pages can skip numbers.
                if (!firstTag.equals("div", ignoreCase = true)) continue

                page.addClass("page")
                // The page keeps its index among the body's children (its pageStartIndex), by which it is shown.
                page.attr("page-index", pageIndex.toString())
                // This runs on the element in parseDoc before its clone is appended below, so the
                // stored HTML carries the hidden content and the moved image sources.
                lazyLoadImages(page)

                if (constructLeftNav) {
                    if (leftNavFromLectureList) {
                        // Every element under the page that carries topicid becomes a candidate;
                        // toInt throws if topicid or chapterid is missing or not numeric.
                        val references = page.getElementsByAttribute("topicid")
                        for (r in references) {
                            val ebookPageRef = EBookPageDataKotlin().apply {
                                topicId = r.attributes()["topicid"].toInt()
                                chapterId = r.attributes()["chapterid"].toInt()
                                sequenceId = r.attributes()["sequenceid"]
                                pageStartIndex = pageIndex
                            }
                            // A reference is kept only if it moves forward from the last kept one.
                            // A topic referenced again on a later page therefore keeps the page
                            // where it first appeared.
                            if (isNextTopic(
                                    currentSequenceId = ebookPageRef.sequenceId,
                                    previousSequenceId = previousTopicSequenceId
                                )
                            ) {
                                previousTopicSequenceId = ebookPageRef.sequenceId
                                eBookTopicPageMappingList.add(ebookPageRef)
                            }
                        }
                    } else {
                        // Each element with an id is checked: TOPIC_ ids become topic mappings,
                        // CHAPTER_ ids become chapter markers, and all other ids are ignored.
                        val references = page.getElementsByAttribute("id")
                        for (r in references) {
                            val id = r.attributes()["id"]
                            if (id.startsWith("TOPIC_")) {
                                val ebookPageRef = EBookPageDataKotlin().apply {
                                    topicName = r.attr("divname")
                                        .ifBlank { r.text().capitalizeWords() }
                                    pageStartIndex = pageIndex
                                    // Element ids are expected as "TOPIC_<chapter>_<topic>"; a
                                    // missing part or non-numeric chapter throws, and the outer
                                    // catch passes it on to the caller.
                                    val topicIdSplitList = r.id().split("_")
                                    chapterId = topicIdSplitList[1].toInt()
                                    sequenceId = buildTopicSequenceId(topicIdSplitList)
                                    // topicId is the string hash of the sequence id, for example
                                    // the hash of "_3.07" for TOPIC_3_7, so equal sequence ids
                                    // share a topicId.
                                    topicId = sequenceId.hashCode()
                                }
                                eBookTopicPageMappingList.add(ebookPageRef)
                            } else if (r.attributes()["id"].startsWith("CHAPTER_")) {
                                val ebookPageRef = EBookPageDataKotlin().apply {
                                    pageStartIndex = pageIndex
                                    isChapter = true
                                    chapterId = r.id().split("_")[1].toInt()
                                }
                                eBookTopicPageMappingList.add(ebookPageRef)
                            }
                        }
                    }
                }

                // Appending a clone leaves the page element in place in parseDoc.
                body.body().appendChild(page.clone())
            }
            // Stores the last, possibly partial, batch. With 1200 body children, pages holds three
            // full documents covering children 0-499, 500-999 and 1000-1199.
            if (pageDivs.isNotEmpty()) pages.add(body.html())
        } catch (e: Throwable) {
            // The exception is logged and rethrown, so the caller gets the original exception and
            // no partial result.
            e.printStackTrace()
            throw e
        }
        return Triple(
            lectureSuperDivisions, eBookTopicPageMappingList,
            Pair(pages, pageBatchStartIndex)
        )
    }

    /**
     * Reads every element in the body whose id starts with CHAPTER_, at any depth. Its divname
     * attribute gives the chapter name, or, when that is blank, the element text with words
     * capitalized.
     */
    private fun loadChapters(doc: Document): List<LectureSuperDivisionKotlin> {
        val chapters: MutableList<LectureSuperDivisionKotlin> = ArrayList<LectureSuperDivisionKotlin>()
        val chapterDivs = doc.body().getElementsByAttributeValueStarting("id", "CHAPTER_")
        var sequenceId = 1

        for (chapterDiv in chapterDivs) {
            val chapter = LectureSuperDivisionKotlin()
            chapter.superDivisionName = chapterDiv.attr("divname").ifBlank {
                chapterDiv.text().capitalizeWords()
            }
            chapter.superDivisionSequenceId = sequenceId
            // Chapters are sequenced 1, 2, 3... in document order; the id is the number in
            // "CHAPTER_<n>", by which topic mappings match chapters.
            chapter.superDivisionId = chapterDiv.id().split("_")[1].toInt()
            chapters.add(chapter)
            sequenceId++
        }

        return chapters
    }

    /**
     * Compares sequence ids of the form prefix_chapter.topic as numbers. After "x_2.05", both
     * "x_2.07" and "x_3.01" count as next, while "x_2.05" and "x_1.09" do not, and "x_2.10" beats
     * "x_2.9". With no previous id the reference is always accepted; a missing dot or a
     * non-numeric part throws.
     */
    private fun isNextTopic(currentSequenceId: String, previousSequenceId: String?): Boolean {
        if (previousSequenceId == null) return true
        var sequenceParts = currentSequenceId.split("_")[1].split(Pattern.compile("\\."))
        val cChapterId: Int = sequenceParts[0].toInt()
        val cTopicId: Int = sequenceParts[1].toInt()
        sequenceParts = previousSequenceId.split("_")[1].split(Pattern.compile("\\."))
        val pChapterId: Int = sequenceParts[0].toInt()
        val pTopicId: Int = sequenceParts[1].toInt()
        return (cChapterId > pChapterId) || (cChapterId >= pChapterId && cTopicId > pTopicId)
    }

    /**
     * Prepares a page for lazy loading:
     * every direct child keeps its original style in the "lazy-div" attribute and is hidden with
     * "display:none"; every image moves its "src" to "data-src" and gets the "lazy" class.
     *
     * @param parentElement the page element whose content is prepared
     */
    private fun lazyLoadImages(parentElement: Element) {
        for (e in parentElement.children()) {
            //Save the CSS style so it can be restored when the content is shown
            val attrs: Attributes = e.attributes()
            // attrs["style"] yields an empty string when the child has no style, so lazy-div is
            // empty for unstyled children.
            attrs.put("lazy-div", attrs["style"])
            //Hide the element
            attrs.put("style", "display:none")
        }
        // select finds images at any depth, not only direct children; an image without src gets an
        // empty data-src.
        val images: Elements = parentElement.select("img")
        for (e in images) {
            //Move the image source to data-src
            val attrs: Attributes = e.attributes()
            attrs.put("data-src", attrs["src"])
            attrs.remove("src")
            e.addClass("lazy")
        }
    }

    /**
     * The result holds LectureSuperDivision and Lecture objects in display order, each division
     * followed by its lectures, which are also added to that division's lectureList. With
     * isFreeTrial, the first two divisions added and their lectures stay unlocked, and every later
     * one is locked.
     */
    fun parseTopicsFromEbook(
        context: Context,
        isFreeTrial: Boolean,
        leftNavFromLectureList: Boolean,
        lectureSuperDivisionList: List<LectureSuperDivisionKotlin>,
        eBookTopicPageMappingList: List<EBookPageDataKotlin>
    ): List<Any> {
        val ebookTopicList = mutableListOf<Any>()
        // Starts at -1 so the first division added gets 0, and the second gets 1; both fall below
        // the lock threshold.
        var topicCounter = -1
        var topicIndex = 0

        if (leftNavFromLectureList) {
            for (lDiv in lectureSuperDivisionList) {
                val superDivision = LectureSuperDivision()
                val lectureList = lDiv.lectureList ?: emptyList()
                var divisionAdded = false

                for (lecture in lectureList) {
                    // topicIndex is one cursor over all mappings across every division. A lecture
                    // is taken only if its subDivisionId equals the topicId of the mapping at the
                    // cursor, and only a match advances the cursor, so lectures and mappings must
                    // come in the same order.
                    if (topicIndex >= eBookTopicPageMappingList.size) break

                    val pageInfo = eBookTopicPageMappingList[topicIndex]
                    // For a sequenceId "a_3.02", sectionString becomes "A 3" and topicString
                    // "3.02". This parsing runs before the match test, so a malformed sequenceId
                    // throws even for a lecture that would be skipped.
                    val divTopicIdSplitList = pageInfo.sequenceId.split("_")
                    val sectionId = divTopicIdSplitList[1].split(Pattern.compile("\\."))[0]
                    val sectionString = "${divTopicIdSplitList[0]} $sectionId".uppercase()
                    val topicString = divTopicIdSplitList[1]

                    if (lecture.subDivisionId != pageInfo.topicId) continue

                    // A division is added only once one of its lectures matches. Divisions with no
                    // matched topic are left out and do not advance topicCounter.
                    if (!divisionAdded) {
                        divisionAdded = true
                        topicCounter++
                        superDivision.isLocked = isFreeTrial && topicCounter > 1
                        superDivision.superDivisionId = lDiv.superDivisionId
                        superDivision.superDivisionName = context.resources.getString(
                            R.string.table_of_contents_chapter_title,
                            sectionString,
                            lDiv.superDivisionName
                        )
                        superDivision.lectureList = mutableListOf()
                        ebookTopicList.add(superDivision)
                    }

                    val ebookTopic = Lecture().apply {
                        isLocked = isFreeTrial && topicCounter > 1
                        subDivisionId = lecture.subDivisionId
                        subDivisionName = context.resources.getString(
                            R.string.table_of_contents_topic_title,
                            topicString,
                            lecture.subDivisionName
                        )
                        superDivisionId = lecture.superDivisionId
                        superDivisionName = superDivision.superDivisionName
                        lectureFileDetailsMap = mutableMapOf()
                    }
                    superDivision.lectureList.add(ebookTopic)
                    ebookTopicList.add(ebookTopic)

                    topicIndex++
                }
            }
        } else {
            // Every chapter is added, even one without topics, under its name as given. The whole
            // mapping list is scanned for each chapter, with chapter markers skipped and topics
            // matched by chapterId.
            lectureSuperDivisionList.forEach { lDiv ->
                topicCounter++
                val superDivision = LectureSuperDivision().apply {
                    isLocked = isFreeTrial && topicCounter > 1
                    superDivisionId = lDiv.superDivisionId
                    superDivisionName = lDiv.superDivisionName
                    lectureList = mutableListOf()
                }
                ebookTopicList.add(superDivision)
                eBookTopicPageMappingList.forEach {
                    if (!it.isChapter && it.chapterId == lDiv.superDivisionId) {
                        with(Lecture()) {
                            isLocked = isFreeTrial && topicCounter > 1
                            superDivisionId = it.chapterId
                            superDivisionName = superDivision.superDivisionName
                            subDivisionId = it.topicId
                            subDivisionName = it.topicName
                            lectureFileDetailsMap = mutableMapOf()
                            superDivision.lectureList.add(this)
                            ebookTopicList.add(this)
                        }
                    }
                }
            }
        }

        return ebookTopicList
    }

    /**
     * Pads a single-digit topic to two digits: TOPIC_3_7 gives "_3.07" and TOPIC_3_12 gives
     * "_3.12". An id with fewer than three parts throws.
     */
    private fun buildTopicSequenceId(topicIdSplitList: List<String>): String {
        val chapterId = topicIdSplitList[1]
        val topicId = topicIdSplitList[2]
        val formattedTopicId = if (topicId.length == 1) "0$topicId" else topicId
        return "_$chapterId.$formattedTopicId"
    }


    /**
     * Writes the HTML to one fixed file in the app's private ebookDir, so every call overwrites
     * the same file; toByteArray encodes the text as UTF-8. Any failure is printed and yields
     * null, which makes the caller parse the string directly.
     */
    private fun saveHtmlAndGetFile(context: Context, htmlString: String): File? {
        val cw = ContextWrapper(context.applicationContext)
        // The private mode makes the directory accessible only to this app.
        val ebookDir = cw.getDir("ebookDir", Context.MODE_PRIVATE)
        val targetFile = File(ebookDir, "ebook_temp.html")

        try {
            FileOutputStream(targetFile).use { foStream ->
                foStream.write(htmlString.toByteArray())
            }
            Log.i("EbookHtmlParserUtil", "HTML File Saved : ${targetFile.path}")
            return targetFile
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }
}
