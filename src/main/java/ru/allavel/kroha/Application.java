/*
 * Registers a custom Android application class whose startup only runs the platform default.
 */
package ru.allavel.kroha;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
