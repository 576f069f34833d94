package com.garritec.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ParentActivity extends AppCompatActivity {
}
