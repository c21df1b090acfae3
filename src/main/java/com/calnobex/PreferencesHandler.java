/*
 * Callback with no arguments, run by OsxAdapter when macOS sends a Preferences event.
 */
package com.calnobex;

public interface PreferencesHandler {
    void handlePreferences();
}
