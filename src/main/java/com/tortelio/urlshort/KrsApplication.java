package com.tortelio.urlshort;

import android.app.Application;

import di.AppContainer;

/**
 * Application entry point; creates the app-wide container when the process starts.
 */
public final class KrsApplication extends Application {

    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Built here so the container exists before any activity or service of this process is
        // created.
        container = new AppContainer(this);
    }
}
