/*
 * Retrofit interface for the app's HTTP API, where each method names a relative path and how its
 * arguments fill it. Methods that return Call must be executed or enqueued by the caller, as
 * LaunchTestActivity does for generateTest and endTest, and they report HTTP errors only through
 * the Response. Suspend methods return the parsed body directly and throw, with HttpException for
 * a non-2xx answer, which the repositories' result turns into a failed Result. @Path values fill
 * the braces in the URL, @Query values are appended as query parameters, and @Body objects go
 * through the service's converter.
 */
package com.garritec.retrofit

import com.garritec.bean.ArticleKotlin
import com.garritec.bean.AssessmentInfo
import com.garritec.bean.AssessmentInfoReq
import com.garritec.bean.CumPerformanceResultKotlin
import com.garritec.bean.Lecture
import com.garritec.bean.ExamStructure
import com.garritec.bean.GeneratedTest
import com.garritec.bean.Message
import com.garritec.bean.NewsAndPromotions
import com.garritec.bean.Subscription
import com.garritec.bean.Syllabus
import com.garritec.bean.TestRecordKotlin
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RetrofitService {

    @GET("subscriptions")
    fun getSubscriptions(): Call<List<Subscription>>

    /**
     * formId fills the path and qBankId goes out as the qbankId query, so formId 7 and qBankId 3
     * request mockexam/7/performance?qbankId=3.
     */
    @GET("mockexam/{formId}/performance")
    suspend fun getMockExamPerformance(@Path("formId") formId: Int, @Query("qbankId") qBankId: Int): CumPerformanceResultKotlin

    @GET("ebook/{qbankId}")
    suspend fun getEbook(@Path("qbankId") qBankId: Int): ResponseBody

    @GET("articles/{articleId}")
    fun getArticle(@Path("articleId") articleId: Int): Call<ArticleKotlin>

    /** Bookmarks the article or removes its bookmark; answers the article as stored. */
    @POST("articles/{articleId}/bookmark")
    fun toggleArticleBookmark(@Path("articleId") articleId: Int): Call<ArticleKotlin>

    @GET("syllabus")
    fun getSyllabusProgress(@Query("subscriptionId") subscriptionId: Int): Call<List<Syllabus>>

    @GET("syllabus/{syllabusId}/lectures")
    suspend fun getSyllabusLectures(@Path("syllabusId") syllabusId: Int, @Query("subscriptionId") subscriptionId: Int): List<Lecture>

    @GET("lectures/{lectureId}/files/{fileName}")
    suspend fun getLectureFile(@Path("lectureId") lectureId: Int, @Path("fileName") fileName: String): ResponseBody

    /** A mock exam testlet (testletId 0: the form's next one), or with examSim the qbank's exam simulation. */
    @GET("generatetest")
    fun generateTest(@Query("qbankId") qBankId: Int, @Query("formId") formId: Int, @Query("testletId") testletId: Int,
                     @Query("examSim") examSim: Boolean): Call<GeneratedTest>

    /** Keeps the test's answers and time; isEnded tells an end from a suspend. */
    @POST("endtest")
    fun endTest(@Body generatedTest: GeneratedTest): Call<Void>

    @GET("examstructure")
    suspend fun getExamStructure(@Query("qbankId") qBankId: Int): List<ExamStructure>

    @GET("additionalsubjects")
    suspend fun getAdditionalSubjectPages(): List<String>
    @GET("mockexam/{formId}/testlets")
    suspend fun getMockExamTestlets(@Path("formId") formId: Int): List<TestRecordKotlin>

    @GET("syllabus/assessments")
    suspend fun getSyllabusAssessmentList(): List<AssessmentInfo>

    @POST("syllabus/assessments")
    suspend fun saveAssessmentInfo(@Body assessmentInfoReq: AssessmentInfoReq): AssessmentInfo

    /** Marks the syllabi finished or not; answers with the marked assessments. */
    @POST("syllabus/completed")
    suspend fun syllabusMarkAsCompleted(@Body syllabusIds: List<Int>, @Query("isFinished") isFinished: Boolean, @Query("lectureId") lectureId: Int?): List<AssessmentInfo>

    @GET("news")
    suspend fun getNewsAndPromotions(): NewsAndPromotions

    @GET("message")
    suspend fun getMessage(): Message
}
