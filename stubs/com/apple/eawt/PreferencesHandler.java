// Stand-in for Apple's macOS class.
package com.apple.eawt;

public interface PreferencesHandler {
    void handlePreferences(AppEvent.PreferencesEvent event);
}
