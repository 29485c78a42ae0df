package com.talmeTix.appointmentSailing.liability.ass;

import android.app.Application;

import app.core.di.AppComponent;
import app.core.di.AppModule;
import app.module.factory.Module;
import app.pagecache.PageCacheHost;

/**
 * The Application: builds the app-wide graph and keeps its controller.
 */
public class Knot extends Application {
    public PageCacheHost controller;

    @Override
    public void onCreate() {
        super.onCreate();
        controller = new AppComponent(new AppModule(), new Module(), this, null).controller();
    }
}
