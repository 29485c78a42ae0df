package com.talmeTix.appointmentSailing.liability.ass;

import android.app.Application;

import app.core.di.AppComponent;
import app.core.di.AppModule;
import app.module.factory.Module;
import app.pagecache.PageCacheHost;

/**
 * The Application: builds the app-wide graph and keeps it with its controller.
 */
public class Knot extends Application {
    public AppComponent component;
    public PageCacheHost controller;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new AppModule(), new Module(), this, null);
        controller = component.controller();
    }
}
