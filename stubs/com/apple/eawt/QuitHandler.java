// Stand-in for Apple's macOS class.
package com.apple.eawt;

public interface QuitHandler {
    void handleQuitRequestWith(AppEvent.QuitEvent event, QuitResponse response);
}
