package com.garritec.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;

import com.garritec.customcontrol.webview.CustomWebview16Above;
import com.garritec.util.CommonUtils;

import java.util.ArrayList;

public class LaunchTestActivity extends ParentActivity {
    public static final String EXTRA_FORM_ID = "FORM_ID";
    public static final String EXTRA_TESTLET_ID = "TESTLET_ID";
    public static final String EXTRA_ALLOTTED_TIME = "ALLOTTED_TIME";
    public static final String EXTRA_REVIEW = "REVIEW";
    public CustomWebview16Above webView;
    public final ArrayList<String> pages = new ArrayList<>();
    private int pageIndex;
    public Handler testTimeUpHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            endTestNoDialog();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new CustomWebview16Above(this);
        webView.setDisplayMenuOnWebview(true);
        webView.setSwipeNavigationEnabled(true);
        setContentView(webView);
    }

    public void showPage(int index) {
        if (index < 0 || index >= pages.size()) return;
        pageIndex = index;
        webView.loadDataWithBaseURLAndCheckForScreenshot(null, pages.get(index), "text/html", "UTF-8", null);
    }

    public void moveLeft(View view) {
        showPage(pageIndex - 1);
    }

    public void moveRight(View view) {
        showPage(pageIndex + 1);
    }

    public void screenshotTermsAlertAgree() {
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("screenShot", true).apply();
    }

    public void screenshotTermsAlertCancel() {
        finish();
    }

    public void endTestNoDialog() {
        finish();
    }

    public void addHighlight(int colorModeId) {
        CommonUtils.addHighlight(webView, colorModeId);
    }

    public void removeHighlight() {
        CommonUtils.removeHighlight(webView);
    }

    public void addStrikeThrough() {
        CommonUtils.addStrikeThrough(webView);
    }

    public void getSelectedTextAndAddToFlashCard(boolean addToExistingFlashCard, boolean addToNotebook) {
        CommonUtils.addSelectedTextToFlashCard(webView, addToExistingFlashCard, addToNotebook);
    }
}
