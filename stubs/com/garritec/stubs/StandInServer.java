package com.garritec.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's server: an HTTP server on this machine serving the endpoints that
 * RetrofitService declares, each answer computed from stubs/data.json and from what the app posted.
 */
public class StandInServer extends Dispatcher {
    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();
    public final JsonObject data;

    public StandInServer() throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        server.setDispatcher(this);
        server.start();
    }

    public String url() {
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String[] path = url.encodedPath().substring(1).split("/");
        try {
            if (path[0].equals("subscriptions")) return json(data.get("subscriptions"));
            if (path[0].equals("mockexam") && path[2].equals("performance"))
                return json(performance(Integer.parseInt(path[1])));
            if (path[0].equals("ebook"))
                return new MockResponse().setHeader("Content-Type", "text/html").setBody(ebook(Integer.parseInt(path[1])));
            if (path[0].equals("articles"))
                return json(article(Integer.parseInt(path[1]), path.length > 2 && path[2].equals("bookmark")));
            if (path[0].equals("syllabus") && path.length == 1) return json(syllabusProgress(Integer.parseInt(url.queryParameter("subscriptionId"))));
            if (path[0].equals("syllabus") && path.length == 3 && path[2].equals("lectures"))
                return json(lectures("superDivisionId", Integer.parseInt(path[1]), Integer.parseInt(url.queryParameter("subscriptionId"))));
            if (path[0].equals("lectures") && path[2].equals("files")) return lectureFile(Integer.parseInt(path[1]), path[3]);
            if (path[0].equals("generatetest")) return json(generateTest(url));
            if (path[0].equals("endtest")) {
                endTest(body(request).getAsJsonObject());
                return new MockResponse();
            }
            if (path[0].equals("examstructure")) return json(examStructure(Integer.parseInt(url.queryParameter("qbankId"))));
            if (path[0].equals("additionalsubjects")) return json(data.get("additionalSubjectPages"));
            if (path[0].equals("mockexam") && path[2].equals("testlets"))
                return json(testlets(Integer.parseInt(path[1])));
            if (path[0].equals("syllabus") && path[1].equals("assessments"))
                return json(request.getMethod().equals("POST") ? saveAssessment(body(request).getAsJsonObject())
                        : data.get("assessments").getAsJsonArray());
            if (path[0].equals("syllabus") && path[1].equals("completed"))
                return json(markCompleted(body(request).getAsJsonArray(), Boolean.parseBoolean(url.queryParameter("isFinished"))));
            if (path[0].equals("news")) return json(data.get("newsAndPromotions").getAsJsonObject());
            if (path[0].equals("message")) return json(data.get("message").getAsJsonObject());
        } catch (RuntimeException e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
        return new MockResponse().setResponseCode(404);
    }

    private MockResponse json(JsonElement body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body));
    }

    private static JsonElement body(RecordedRequest request) {
        return JsonParser.parseString(request.getBody().readUtf8());
    }

    JsonObject assessment(int syllabusId) {
        for (JsonElement a : data.getAsJsonArray("assessments"))
            if (a.getAsJsonObject().get("syllabusId").getAsInt() == syllabusId) return a.getAsJsonObject();
        throw new IllegalArgumentException("No assessment " + syllabusId);
    }

    /** Stores the posted score on its assessment. */
    JsonObject saveAssessment(JsonObject req) {
        JsonObject assessment = assessment(req.get("syllabusId").getAsInt());
        assessment.add("score", req.get("score"));
        return assessment;
    }

    JsonArray markCompleted(JsonArray syllabusIds, boolean isFinished) {
        JsonArray marked = new JsonArray();
        for (JsonElement id : syllabusIds) {
            JsonObject assessment = assessment(id.getAsInt());
            assessment.addProperty("isFinished", isFinished);
            marked.add(assessment);
        }
        return marked;
    }

    JsonObject form(int formId) {
        for (JsonElement form : data.getAsJsonArray("mockExamForms"))
            if (form.getAsJsonObject().get("formId").getAsInt() == formId) return form.getAsJsonObject();
        throw new IllegalArgumentException("No mock exam form " + formId);
    }

    /** The qbank's first mock exam form; the exam simulation follows its testlets. */
    JsonObject qbankForm(int qbankId) {
        for (JsonElement form : data.getAsJsonArray("mockExamForms"))
            if (form.getAsJsonObject().get("qbankId").getAsInt() == qbankId) return form.getAsJsonObject();
        throw new IllegalArgumentException("No mock exam for qbank " + qbankId);
    }

    JsonArray examStructure(int qbankId) {
        JsonArray structure = new JsonArray();
        for (JsonElement t : qbankForm(qbankId).getAsJsonArray("testlets")) {
            JsonObject testlet = t.getAsJsonObject(), row = new JsonObject();
            row.add("testName", testlet.get("testName"));
            row.addProperty("maxQuestions", testlet.getAsJsonArray("questions").size());
            row.add("formatType", testlet.get("type"));
            structure.add(row);
        }
        return structure;
    }

    /**
     * A mock exam testlet (testletId 0: the form's first one not taken, i.e. without timeInSeconds) with the answers
     * kept so far and the time left, or the exam simulation: every testlet of the qbank's structure, on one clock,
     * with the answers and the time kept at its last suspend.
     */
    JsonObject generateTest(HttpUrl url) {
        boolean examSim = Boolean.parseBoolean(url.queryParameter("examSim"));
        int formId = examSim ? 0 : Integer.parseInt(url.queryParameter("formId"));
        int testletId = Integer.parseInt(url.queryParameter("testletId"));
        JsonObject form = examSim ? qbankForm(Integer.parseInt(url.queryParameter("qbankId"))) : form(formId);
        JsonObject test = new JsonObject();
        test.addProperty("testName", "Exam simulation");
        JsonArray questions = new JsonArray();
        int allotted = 0, spent = examSim && form.has("examSimTimeInSeconds") ? form.get("examSimTimeInSeconds").getAsInt() : 0;
        for (JsonElement t : form.getAsJsonArray("testlets")) {
            JsonObject testlet = t.getAsJsonObject();
            if (!examSim) {
                if (testletId == 0 ? testlet.has("timeInSeconds") : testlet.get("testletId").getAsInt() != testletId) continue;
                testletId = testlet.get("testletId").getAsInt();
                test.add("testName", testlet.get("testName"));
                spent = testlet.has("timeInSeconds") ? testlet.get("timeInSeconds").getAsInt() : 0;
            }
            allotted += testlet.get("allottedTime").getAsInt();
            for (JsonElement q : testlet.getAsJsonArray("questions")) {
                JsonObject source = q.getAsJsonObject(), question = new JsonObject();
                question.add("questionId", source.get("questionId"));
                question.add("questionText", source.get("questionText"));
                question.add("choices", source.get("choices"));
                question.addProperty("answer", answer(formId, source.get("questionId").getAsInt()));
                questions.add(question);
            }
            if (!examSim) break;
        }
        if (questions.size() == 0) throw new IllegalArgumentException("No testlet " + testletId + " to take in form " + formId);
        test.addProperty("formId", formId);
        test.addProperty("qbankId", Integer.parseInt(url.queryParameter("qbankId")));
        test.addProperty("testId", examSim ? 0 : testletId);
        test.addProperty("testMode", "TIMED");
        test.addProperty("timeInSeconds", spent);
        test.addProperty("timeInMilliSec", (allotted - spent) * 1000L);
        test.addProperty("questionCount", questions.size());
        test.add("questionList", questions);
        return test;
    }

    /** Keeps a test's answers, replacing earlier answers to its questions, and its time spent. */
    void endTest(JsonObject test) {
        int formId = test.get("formId").getAsInt(), testletId = test.get("testId").getAsInt();
        JsonArray answers = data.getAsJsonArray("answers");
        for (JsonElement q : test.getAsJsonArray("questionList")) {
            JsonObject question = q.getAsJsonObject();
            int questionId = question.get("questionId").getAsInt();
            for (int i = answers.size() - 1; i >= 0; i--) {
                JsonObject a = answers.get(i).getAsJsonObject();
                if (a.get("formId").getAsInt() == formId && a.get("questionId").getAsInt() == questionId) answers.remove(i);
            }
            if (question.has("answer") && !question.get("answer").isJsonNull()) {
                JsonObject answer = new JsonObject();
                answer.addProperty("formId", formId);
                answer.addProperty("testletId", testletId);
                answer.addProperty("questionId", questionId);
                answer.add("answer", question.get("answer"));
                answers.add(answer);
            }
        }
        if (formId == 0) {
            // the exam simulation: a suspend keeps its time for the next start, an end lets the next one start afresh
            JsonObject form = qbankForm(test.get("qbankId").getAsInt());
            if (!test.get("isEnded").getAsBoolean()) form.add("examSimTimeInSeconds", test.get("timeInSeconds"));
            else {
                form.remove("examSimTimeInSeconds");
                for (int i = answers.size() - 1; i >= 0; i--) if (answers.get(i).getAsJsonObject().get("formId").getAsInt() == 0) answers.remove(i);
            }
            return;
        }
        for (JsonElement t : form(formId).getAsJsonArray("testlets"))
            if (t.getAsJsonObject().get("testletId").getAsInt() == testletId) t.getAsJsonObject().add("timeInSeconds", test.get("timeInSeconds"));
    }

    String answer(int formId, int questionId) {
        String answer = null;
        for (JsonElement e : data.getAsJsonArray("answers")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("formId").getAsInt() == formId && a.get("questionId").getAsInt() == questionId)
                answer = a.get("answer").isJsonNull() ? null : a.get("answer").getAsString();
        }
        return answer;
    }

    /** The score report of a form from its stored testlet answers; MCQ and TBS weigh half each. */
    JsonObject performance(int formId) {
        JsonObject form = form(formId);
        int correct = 0, incorrect = 0, omitted = 0;
        int[] typeCorrect = new int[2], typeTotal = new int[2];
        Map<String, int[]> areas = new TreeMap<>();
        Map<String, String> areaNames = new TreeMap<>();
        for (JsonElement t : form.getAsJsonArray("testlets")) {
            int type = t.getAsJsonObject().get("type").getAsString().equals("MCQ") ? 0 : 1;
            for (JsonElement q : t.getAsJsonObject().getAsJsonArray("questions")) {
                JsonObject question = q.getAsJsonObject();
                String answer = answer(formId, question.get("questionId").getAsInt());
                boolean right = question.get("correctAnswer").getAsString().equals(answer);
                if (answer == null) omitted++;
                else if (right) correct++;
                else incorrect++;
                typeTotal[type]++;
                String area = question.get("area").getAsString();
                areaNames.put(area, question.get("areaName").getAsString());
                int[] count = areas.computeIfAbsent(area, k -> new int[2]);
                count[1]++;
                if (right) { typeCorrect[type]++; count[0]++; }
            }
        }
        int mcqPercent = percent(typeCorrect[0], typeTotal[0]), tbsPercent = percent(typeCorrect[1], typeTotal[1]);
        int weightScoredPercent = (mcqPercent + tbsPercent) / 2;
        int weightScored = Math.round(weightScoredPercent * 0.99f);
        JsonObject report = new JsonObject();
        report.addProperty("correctCount", correct);
        report.addProperty("incorrectCount", incorrect);
        report.addProperty("omittedCount", omitted);
        report.addProperty("mcqPercent", mcqPercent);
        report.addProperty("tbsPercent", tbsPercent);
        report.addProperty("mcqWeightScoredPercent", mcqPercent / 2);
        report.addProperty("tbsWeightScoredPercent", tbsPercent / 2);
        report.addProperty("weightScoredPercent", weightScoredPercent);
        report.addProperty("weightScored", weightScored);
        JsonArray contentAreas = new JsonArray();
        for (Map.Entry<String, int[]> area : areas.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("area", area.getKey());
            row.addProperty("name", areaNames.get(area.getKey()));
            row.addProperty("weightScoredPercent", percent(area.getValue()[0], area.getValue()[1]));
            contentAreas.add(row);
        }
        report.add("contentAreas", contentAreas);
        JsonArray others = form.getAsJsonArray("otherScores");
        int sum = 0, below = 0;
        for (JsonElement other : others) {
            sum += other.getAsInt();
            if (other.getAsInt() < weightScored) below++;
        }
        report.addProperty("averagePercentage", others.size() == 0 ? 0 : sum / others.size());
        int percentile = percent(below, others.size());
        JsonObject simScores = new JsonObject();
        simScores.addProperty("assessmentScore", (double) percentile);
        simScores.addProperty("rankTrailingLetters", ordinalSuffix(percentile));
        simScores.addProperty("description", weightScored >= 85 ? "Very High" : weightScored >= 75 ? "High"
                : weightScored >= 60 ? "Border Line" : "Low");
        report.add("simScores", simScores);
        return report;
    }

    /** The qbank's eBook as HTML: a page div per chapter heading and per topic, ids CHAPTER_c and TOPIC_c_t, an hr between chapters. */
    String ebook(int qbankId) {
        for (JsonElement e : data.getAsJsonArray("ebooks")) {
            if (e.getAsJsonObject().get("qbankId").getAsInt() != qbankId) continue;
            StringBuilder html = new StringBuilder("<html><head><title>eBook</title></head><body>");
            JsonArray chapters = e.getAsJsonObject().getAsJsonArray("chapters");
            for (int c = 1; c <= chapters.size(); c++) {
                JsonObject chapter = chapters.get(c - 1).getAsJsonObject();
                if (c > 1) html.append("<hr>");
                html.append(String.format("<div><h1 id=\"CHAPTER_%d\">%s</h1></div>", c, chapter.get("name").getAsString().toUpperCase()));
                JsonArray topics = chapter.getAsJsonArray("topics");
                for (int t = 1; t <= topics.size(); t++) {
                    JsonObject topic = topics.get(t - 1).getAsJsonObject();
                    html.append(String.format("<div><h2 id=\"TOPIC_%d_%d\" divname=\"%s\">%3$s</h2><p>%s</p></div>", c, t,
                            topic.get("name").getAsString(), topic.get("text").getAsString()));
                }
            }
            return html.append("</body></html>").toString();
        }
        throw new IllegalArgumentException("No eBook for qbank " + qbankId);
    }

    /** An article as stored; toggling flips and keeps its bookmark. */
    JsonObject article(int articleId, boolean toggleBookmark) {
        for (JsonElement e : data.getAsJsonArray("articles")) {
            JsonObject article = e.getAsJsonObject();
            if (article.get("articleId").getAsInt() != articleId) continue;
            if (toggleBookmark) article.addProperty("isBookmarked", !article.get("isBookmarked").getAsBoolean());
            return article;
        }
        throw new IllegalArgumentException("No article " + articleId);
    }

    /** The lectures whose key has the value; with a subscriptionId, that subscription's alone. */
    JsonArray lectures(String key, int value, Integer subscriptionId) {
        JsonArray lectures = new JsonArray();
        for (JsonElement lecture : data.getAsJsonArray("lectures"))
            if (lecture.getAsJsonObject().get(key).getAsInt() == value
                    && (subscriptionId == null || lecture.getAsJsonObject().get("subscriptionId").getAsInt() == subscriptionId)) lectures.add(lecture);
        return lectures;
    }

    /** One row per chapter (superDivision) of the subscription's lectures: how many of its lectures are finished. */
    JsonArray syllabusProgress(int subscriptionId) {
        Map<Integer, JsonObject> chapters = new TreeMap<>();
        for (JsonElement e : lectures("subscriptionId", subscriptionId, null)) {
            JsonObject lecture = e.getAsJsonObject();
            JsonObject chapter = chapters.computeIfAbsent(lecture.get("superDivisionSequenceId").getAsInt(), k -> new JsonObject());
            chapter.add("syllabusId", lecture.get("superDivisionId"));
            chapter.add("syllabusName", lecture.get("superDivisionName"));
            chapter.addProperty("totalLessonsCount", (chapter.has("totalLessonsCount") ? chapter.get("totalLessonsCount").getAsInt() : 0) + 1);
            chapter.addProperty("completedLessonsCount", (chapter.has("completedLessonsCount") ? chapter.get("completedLessonsCount").getAsInt() : 0)
                    + (lecture.get("isFinished").getAsBoolean() ? 1 : 0));
        }
        JsonArray progress = new JsonArray();
        chapters.values().forEach(progress::add);
        return progress;
    }

    /** A file of a lecture: its name and the lecture's topic. */
    MockResponse lectureFile(int lectureId, String name) {
        JsonObject lecture = lectures("lectureId", lectureId, null).get(0).getAsJsonObject();
        for (JsonElement file : lecture.getAsJsonArray("lectureFileList"))
            if (file.getAsJsonObject().get("path").getAsString().equals(name))
                return new MockResponse().setBody(lecture.get("subDivisionName").getAsString() + ": " + name);
        return new MockResponse().setResponseCode(404);
    }

    /** The form's testlets as test records; a testlet has ended when its timeInSeconds (time spent) is stored. */
    JsonArray testlets(int formId) {
        JsonArray records = new JsonArray();
        for (JsonElement t : form(formId).getAsJsonArray("testlets")) {
            JsonObject testlet = t.getAsJsonObject(), record = new JsonObject();
            boolean ended = testlet.has("timeInSeconds");
            int allotted = testlet.get("allottedTime").getAsInt();
            record.addProperty("testletId", testlet.get("testletId").getAsInt());
            record.addProperty("testName", testlet.get("testName").getAsString());
            record.addProperty("type", testlet.get("type").getAsString());
            record.addProperty("totalQuestions", testlet.getAsJsonArray("questions").size());
            record.addProperty("allottedTime", allotted);
            // the record's timeInSeconds is the time left, as the list shows allotted minus it as used
            record.addProperty("timeInSeconds", allotted - (ended ? testlet.get("timeInSeconds").getAsInt() : 0));
            record.addProperty("isEnded", ended);
            records.add(record);
        }
        return records;
    }

    static int percent(int part, int whole) {
        return whole == 0 ? 0 : part * 100 / whole;
    }

    static String ordinalSuffix(int n) {
        if (n % 100 >= 11 && n % 100 <= 13) return "th";
        switch (n % 10) {
            case 1: return "st";
            case 2: return "nd";
            case 3: return "rd";
            default: return "th";
        }
    }
}
