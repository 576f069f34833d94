package com.garritec.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.garritec.R;

public class PopupWindowActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container_body);
        setContentView(container);
    }

    public String getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container_body);
        return fragment == null ? null : fragment.getTag();
    }
}
