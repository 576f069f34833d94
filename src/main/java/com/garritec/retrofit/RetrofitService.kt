package com.garritec.retrofit

import com.garritec.bean.CumPerformanceResultKotlin
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RetrofitService {

    @GET("mockexam/{formId}/performance")
    suspend fun getMockExamPerformance(@Path("formId") formId: Int, @Query("qbankId") qBankId: Int): CumPerformanceResultKotlin
}
