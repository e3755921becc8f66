/*
 * Copies the system's current configuration onto the application's resources while keeping their
 * own display metrics, so strings and layouts looked up afterwards match the new orientation or
 * locale.
 */
package com.tortetor.sekolahsabatoffline;

import android.app.Application;
import android.content.res.Resources;

/**
 * The application object. SecondActivity handles configuration changes itself and passes them on here.
 */
public class App extends Application {

    /**
     * Brings the application's own resources up to the configuration now in force.
     */
    public void updateConfiguration() {
        Resources resources = getResources();
        resources.updateConfiguration(Resources.getSystem().getConfiguration(), resources.getDisplayMetrics());
    }
}
