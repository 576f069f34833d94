/*
 * Main screen that opens on the dashboard and swaps fragments in container_body from the toolbar
 * menu; the score report and the article open in PopupWindowActivity instead. The subscription
 * list is first read as JSON from the default shared preferences, then requested from the server.
 * A non-null reply overwrites that cache, replaces the list and makes a shown dashboard reload.
 * setSubscriptionList makes the first active entry the application's current subscription.
 * Fragments such as DownloadLectureFragment read subscriptionList straight from this activity.
 */
package com.garritec.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garritec.R;
import com.garritec.bean.Subscription;
import com.garritec.config.QbankApplication;
import com.garritec.extensions.ExtensionsKt;
import com.garritec.ui.fragment.AAMCAssessmentFragment;
import com.garritec.ui.fragment.ArticleDetailsFragment;
import com.garritec.ui.fragment.CpaExamSimFragment;
import com.garritec.ui.fragment.DownloadLectureFragment;
import com.garritec.ui.fragment.EnhancedDashboardFragment;
import com.garritec.ui.fragment.LectureFragment;
import com.garritec.ui.fragment.MockExamTestletsFragment;
import com.garritec.ui.fragment.NewsUpdatesFragment;
import com.garritec.ui.fragment.UsmleAdditionalSubjectsFragmentKotlin;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubscriptionActivity extends ParentActivity {
    /** The last subscription list received, kept in the default shared preferences for use without network. */
    public static final String SUBSCRIPTIONS_KEY = "subscriptions";
    /**
     * setSubscriptionList assigns a new list object rather than filling this one, so a reference
     * taken earlier keeps the older list.
     */
    public List<Subscription> subscriptionList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        // getCurrentFragment is still null here, so showFragment puts no back stack entry for this
        // first fragment and back from it leaves the activity; after recreation the fragment
        // manager restores the shown fragment instead.
        if (savedInstanceState == null) showFragment(new EnhancedDashboardFragment(), EnhancedDashboardFragment.TAG);
        QbankApplication application = (QbankApplication) getApplication();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The "[]" default makes a first start with no cache yield an empty list and no current
        // subscription until the server answers; the TypeToken keeps Gson's element type as
        // Subscription.
        setSubscriptionList(new Gson().fromJson(preferences.getString(SUBSCRIPTIONS_KEY, "[]"), new TypeToken<List<Subscription>>() {}.getType()));
        // The cached list is already in place while this request runs; Retrofit delivers these
        // callbacks on the main thread, so they may touch views and fragments directly.
        application.getRetrofitApiService().getSubscriptions().enqueue(new Callback<List<Subscription>>() {
            @Override
            public void onResponse(Call<List<Subscription>> call, Response<List<Subscription>> response) {
                // A null body, for example on an error status, keeps the cached and current lists
                // as they were and shows nothing; onFailure covers only failures where no response
                // arrived.
                if (response.body() == null) return;
                preferences.edit().putString(SUBSCRIPTIONS_KEY, new Gson().toJson(response.body())).apply();
                setSubscriptionList(response.body());
                // Home lists the current subscription's chapters: shown, it loads them again for the subscription now known.
                EnhancedDashboardFragment home = (EnhancedDashboardFragment) getSupportFragmentManager().findFragmentByTag(EnhancedDashboardFragment.TAG);
                if (home != null) home.showProgress();
            }

            @Override
            public void onFailure(Call<List<Subscription>> call, Throwable t) {
                ExtensionsKt.showExceptionAlertDialog(SubscriptionActivity.this, t);
            }
        });
    }

    /** Keeps the subscription list; its first active subscription is the current one. */
    private void setSubscriptionList(List<Subscription> subscriptions) {
        subscriptionList = subscriptions;
        // If no entry is active, the application's current subscription is left as it was, not
        // cleared; for [inactive A, active B, active C] B becomes current and C is skipped.
        for (Subscription subscription : subscriptionList) {
            if (subscription.isActive()) {
                ((QbankApplication) getApplication()).setSubscription(subscription);
                break;
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.subscription_menu, menu);
        // Returning true shows the menu; ParentActivity.onPrepareOptionsMenu then hides every item
        // while toolbarOptionsVisible is false.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // PopupWindowActivity chooses its fragment by which of these extras is set; both ids are
        // fixed at 1 here.
        if (id == R.id.menu_score_report) startActivity(new Intent(this, PopupWindowActivity.class).putExtra("FORM_ID", 1));
        else if (id == R.id.menu_ebook) showFragment(LectureFragment.newEBookInstance(), LectureFragment.TAG);
        else if (id == R.id.menu_article)
            startActivity(new Intent(this, PopupWindowActivity.class).putExtra(ArticleDetailsFragment.ARTICLE_ID, 1));
        else if (id == R.id.menu_home) showFragment(new EnhancedDashboardFragment(), EnhancedDashboardFragment.TAG);
        else if (id == R.id.menu_downloads) showFragment(new DownloadLectureFragment(), DownloadLectureFragment.TAG);
        else if (id == R.id.menu_exam_sim) showFragment(new CpaExamSimFragment(), CpaExamSimFragment.TAG);
        else if (id == R.id.menu_additional_subjects)
            showFragment(new UsmleAdditionalSubjectsFragmentKotlin(), UsmleAdditionalSubjectsFragmentKotlin.TAG);
        else if (id == R.id.menu_mock_exam_testlets) showFragment(new MockExamTestletsFragment(), MockExamTestletsFragment.TAG);
        else if (id == R.id.menu_aamc_assessments) showFragment(new AAMCAssessmentFragment(), AAMCAssessmentFragment.TAG);
        else if (id == R.id.menu_news) showFragment(new NewsUpdatesFragment(), NewsUpdatesFragment.TAG);
        else return super.onOptionsItemSelected(item);
        // Each handled id ends here with true; unknown ids reach the superclass through the final
        // else.
        return true;
    }

    /**
     * Replaces whatever container_body shows, and first makes the toolbar options visible again so
     * the new screen does not inherit a hidden menu. Choosing Home pushes a new dashboard on top
     * rather than popping back to the first one.
     */
    public void showFragment(Fragment fragment, String tag) {
        toolbarOptionsVisible = true;
        invalidateOptionsMenu();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_body, fragment, tag);
        // Only a replaced fragment is stacked: for example with the dashboard showing, opening the
        // eBook adds an entry tagged LectureFragment.TAG, and back returns to the dashboard.
        if (getCurrentFragment() != null) transaction.addToBackStack(tag);
        transaction.commit();
    }

    /**
     * commit runs later, so right after showFragment this still returns the previous fragment's
     * tag, or null before the first fragment is attached.
     */
    public String getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container_body);
        return fragment == null ? null : fragment.getTag();
    }
}
