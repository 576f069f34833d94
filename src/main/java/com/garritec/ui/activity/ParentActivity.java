package com.garritec.ui.activity;

import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

public class ParentActivity extends AppCompatActivity {
    /** False while the shown screen hides the toolbar's options; back brings them again. */
    public boolean toolbarOptionsVisible = true;

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        for (int i = 0; i < menu.size(); i++) menu.getItem(i).setVisible(toolbarOptionsVisible);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        toolbarOptionsVisible = true;
        invalidateOptionsMenu();
        super.onBackPressed();
    }
}
