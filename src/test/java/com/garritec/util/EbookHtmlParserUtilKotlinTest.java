/*
 * Checks, under Robolectric so an Android Context exists, how the parser turns eBook HTML into a
 * Triple of chapter rows, page-to-topic mappings and a Pair of page batches and page count, and
 * how parseTopicsFromEbook turns the first two parts into one list of chapter headers and
 * lectures. Each test parses a small HTML string and asserts on the Triple, and the last two tests
 * then feed it to parseTopicsFromEbook.
 */
package com.garritec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.garritec.bean.EBookPageDataKotlin;
import com.garritec.bean.Lecture;
import com.garritec.bean.LectureSuperDivision;
import com.garritec.bean.LectureSuperDivisionKotlin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import kotlin.Triple;

@RunWith(RobolectricTestRunner.class)
public class EbookHtmlParserUtilKotlinTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final EbookHtmlParserUtilKotlin parser = EbookHtmlParserUtilKotlin.INSTANCE;

    @Test
    public void pagesComeInLazyBatchesOf500IncludingTheLastOne() {
        StringBuilder html = new StringBuilder("<html><body><script src=\"jquery.js\"></script>");
        for (int i = 0; i < 1001; i++) html.append("<div><p style=\"color:red\">page ").append(i).append("</p><img src=\"a.png\"></div>");
        Triple<List<LectureSuperDivisionKotlin>, List<EBookPageDataKotlin>, android.util.Pair<List<String>, Integer>> result =
                parser.parseHtmlPages(context, html.append("<p>end</p></body></html>").toString(), false, false);
        List<String> pages = result.getThird().first;
        // 1001 divs plus the closing paragraph make 1002 pages, and batches of 500 give 500, 500
        // and 2 pages, so three batch strings are expected.
        assertEquals(1002, (int) result.getThird().second);
        assertEquals(3, pages.size());
        // The < after each number anchors the match to the whole number, proving that page 499
        // stays in batch one and page 500 opens batch two.
        assertTrue(pages.get(1).contains("page 500<") && !pages.get(1).contains("page 499<"));
        assertTrue(pages.get(2).contains("page 1000<"));
        String first = pages.get(0);
        assertFalse(first.contains("jquery"));
        assertTrue(first.contains("class=\"page\"") && first.contains("lazy-div=\"color:red\"") && first.contains("style=\"display:none\""));
        // Image sources are expected moved to data-src, and the space in " src=" keeps data-src
        // itself from matching.
        assertTrue(first.contains("data-src=\"a.png\"") && first.contains("class=\"lazy\"") && !first.contains(" src="));
    }

    @Test
    public void topicsMapFromIdsAndLockAfterTwoChaptersInFreeTrial() {
        String html = "<body><div><h1 id=\"CHAPTER_1\">ASSETS AND LIABILITIES</h1></div>"
                + "<div><h2 id=\"TOPIC_1_2\" divname=\"Cash\">x</h2></div><div><h1 id=\"CHAPTER_2\">EQUITY</h1>"
                + "<h2 id=\"TOPIC_2_1\">STOCK ISSUES</h2></div><div><h1 id=\"CHAPTER_3\">REVENUE</h1><h2 id=\"TOPIC_3_1\" divname=\"Sales\">x</h2></div></body>";
        Triple<List<LectureSuperDivisionKotlin>, List<EBookPageDataKotlin>, android.util.Pair<List<String>, Integer>> result =
                parser.parseHtmlPages(context, html, false, true);
        assertEquals("Assets And Liabilities", result.getFirst().get(0).getSuperDivisionName());
        EBookPageDataKotlin cash = result.getSecond().get(1);
        // TOPIC_1_2 should give sequence _1.02 with the topic number padded to two digits, that
        // string's hashCode as topicId, and start index 1 because it sits in the second div.
        assertEquals("_1.02", cash.getSequenceId());
        assertEquals("_1.02".hashCode(), cash.getTopicId());
        assertEquals(1, cash.getPageStartIndex());
        assertTrue(result.getSecond().get(0).isChapter());

        // Six entries are expected, each chapter header followed by its one topic; chapter two is
        // still open, while chapter three and its topic are locked.
        List<Object> topics = parser.parseTopicsFromEbook(context, true, false, result.getFirst(), result.getSecond());
        assertEquals(6, topics.size());
        assertEquals("Cash", ((Lecture) topics.get(1)).getSubDivisionName());
        // Without divname, the heading text STOCK ISSUES is title-cased.
        assertEquals("Stock Issues", ((Lecture) topics.get(3)).getSubDivisionName());
        assertFalse(((LectureSuperDivision) topics.get(2)).isLocked());
        assertTrue(((LectureSuperDivision) topics.get(4)).isLocked());
        assertTrue(((Lecture) topics.get(5)).isLocked());
    }

    @Test
    public void topicIdAttributesKeepForwardTopicsAndMatchTheLectureList() {
        String html = "<body><div><span topicid=\"11\" chapterid=\"1\" sequenceid=\"Section_1.01\"></span></div>"
                + "<div><span topicid=\"12\" chapterid=\"1\" sequenceid=\"Section_1.02\"></span>"
                + "<span topicid=\"11\" chapterid=\"1\" sequenceid=\"Section_1.01\"></span></div></body>";
        List<EBookPageDataKotlin> mappings = parser.parseHtmlPages(context, html, true, true).getSecond();
        // The second page's repeat of topic 11 comes after topic 12 and is expected to be dropped,
        // leaving two mappings.
        assertEquals(2, mappings.size());
        assertEquals(12, mappings.get(1).getTopicId());
        assertEquals(1, mappings.get(1).getPageStartIndex());

        LectureSuperDivisionKotlin chapter = new LectureSuperDivisionKotlin();
        chapter.setSuperDivisionId(1);
        chapter.setSuperDivisionName("Framework");
        Lecture intro = new Lecture(), scope = new Lecture();
        intro.setSubDivisionId(11);
        intro.setSubDivisionName("Intro");
        scope.setSubDivisionId(12);
        scope.setSubDivisionName("Scope");
        chapter.setLectureList(List.of(intro, scope));
        // Lecture ids 11 and 12 match the spans' topicid values, and the expected names carry the
        // numbers of their sequenceid values, so Section_1.02 gives 1.02 before Scope.
        List<Object> topics = parser.parseTopicsFromEbook(context, false, true, List.of(chapter), mappings);
        assertEquals("SECTION 1: Framework", ((LectureSuperDivision) topics.get(0)).getSuperDivisionName());
        assertEquals("1.02 Scope", ((Lecture) topics.get(2)).getSubDivisionName());
    }
}
