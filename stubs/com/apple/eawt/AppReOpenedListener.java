// Stand-in for Apple's macOS class.
package com.apple.eawt;

public interface AppReOpenedListener {
    void appReOpened(AppEvent.AppReOpenedEvent event);
}
