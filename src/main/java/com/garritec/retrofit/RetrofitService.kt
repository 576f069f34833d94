package com.garritec.retrofit

import com.garritec.bean.ArticleKotlin
import com.garritec.bean.CumPerformanceResultKotlin
import com.garritec.bean.Subscription
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RetrofitService {

    @GET("subscriptions")
    fun getSubscriptions(): Call<List<Subscription>>

    @GET("mockexam/{formId}/performance")
    suspend fun getMockExamPerformance(@Path("formId") formId: Int, @Query("qbankId") qBankId: Int): CumPerformanceResultKotlin

    @GET("ebook/{qbankId}")
    suspend fun getEbook(@Path("qbankId") qBankId: Int): ResponseBody

    @GET("articles/{articleId}")
    fun getArticle(@Path("articleId") articleId: Int): Call<ArticleKotlin>

    /** Bookmarks the article or removes its bookmark; answers the article as stored. */
    @POST("articles/{articleId}/bookmark")
    fun toggleArticleBookmark(@Path("articleId") articleId: Int): Call<ArticleKotlin>
}
