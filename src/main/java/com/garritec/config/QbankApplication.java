package com.garritec.config;

import android.app.Application;

public class QbankApplication extends Application {
}
