// Stand-in for Apple's macOS class.
package com.apple.eawt;

public interface AboutHandler {
    void handleAbout(AppEvent.AboutEvent event);
}
