package com.garritec.config;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;
import androidx.room.Room;

import com.garritec.R;
import com.garritec.bean.Subscription;
import com.garritec.dao.QbankDatabase;
import com.garritec.retrofit.RetrofitService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class QbankApplication extends Application {
    /** The setting that gives the server's base URL; R.string.base_url when unset. */
    public static final String BASE_URL_KEY = "base_url";
    private RetrofitService retrofitApiService;
    private Subscription subscription;
    private QbankDatabase database;

    public RetrofitService getRetrofitApiService() {
        if (retrofitApiService == null) {
            String baseUrl = PreferenceManager.getDefaultSharedPreferences(this).getString(BASE_URL_KEY, getString(R.string.base_url));
            retrofitApiService = new Retrofit.Builder().baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(ContextCompat.getMainExecutor(this)).build().create(RetrofitService.class);
        }
        return retrofitApiService;
    }

    public QbankDatabase getDatabase() {
        if (database == null) database = Room.databaseBuilder(this, QbankDatabase.class, "qbank.db").build();
        return database;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }
}
