package com.garritec.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

public class ParentActivity extends AppCompatActivity {
    // Shows the running test's time (sent by TimerThread) in the title
    public Handler updateTimeHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            setTitle((String) msg.obj);
        }
    };
}
