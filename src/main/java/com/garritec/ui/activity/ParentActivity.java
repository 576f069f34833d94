package com.garritec.ui.activity;

import android.view.Menu;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

public class ParentActivity extends AppCompatActivity {
    /** False while the shown screen hides the toolbar's options; back brings them again. */
    public boolean toolbarOptionsVisible = true;

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Every item follows the one flag, so a screen can hide all options at once; a change
        // shows only when the menu is prepared again.
        for (int i = 0; i < menu.size(); i++) menu.getItem(i).setVisible(toolbarOptionsVisible);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        toolbarOptionsVisible = true;
        // Without this the options stay hidden after back until something else prepares the menu.
        invalidateOptionsMenu();
        super.onBackPressed();
    }
    // Shows the running test's time (sent by TimerThread) in the title
    public Handler updateTimeHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            setTitle((String) msg.obj);
        }
    };
}
