package com.garritec.retrofit

import com.garritec.bean.CumPerformanceResultKotlin
import com.garritec.bean.Lecture
import com.garritec.bean.Subscription
import com.garritec.bean.Syllabus
import com.garritec.bean.TestRecordKotlin
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RetrofitService {

    @GET("subscriptions")
    fun getSubscriptions(): Call<List<Subscription>>

    @GET("mockexam/{formId}/performance")
    suspend fun getMockExamPerformance(@Path("formId") formId: Int, @Query("qbankId") qBankId: Int): CumPerformanceResultKotlin

    @GET("syllabus")
    fun getSyllabusProgress(): Call<List<Syllabus>>

    @GET("syllabus/{syllabusId}/lectures")
    suspend fun getSyllabusLectures(@Path("syllabusId") syllabusId: Int): List<Lecture>

    @GET("lectures/{lectureId}/files/{fileName}")
    suspend fun getLectureFile(@Path("lectureId") lectureId: Int, @Path("fileName") fileName: String): ResponseBody

    @GET("mockexam/{formId}/testlets")
    suspend fun getMockExamTestlets(@Path("formId") formId: Int): List<TestRecordKotlin>
}
