package com.garritec.retrofit

import com.garritec.bean.CumPerformanceResultKotlin
import com.garritec.bean.Subscription
import com.garritec.bean.TestRecordKotlin
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RetrofitService {

    @GET("subscriptions")
    fun getSubscriptions(): Call<List<Subscription>>

    @GET("mockexam/{formId}/performance")
    suspend fun getMockExamPerformance(@Path("formId") formId: Int, @Query("qbankId") qBankId: Int): CumPerformanceResultKotlin

    @GET("mockexam/{formId}/testlets")
    suspend fun getMockExamTestlets(@Path("formId") formId: Int): List<TestRecordKotlin>
}
