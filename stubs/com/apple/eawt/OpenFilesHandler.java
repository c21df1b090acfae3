// Stand-in for Apple's macOS class.
package com.apple.eawt;

public interface OpenFilesHandler {
    void openFiles(AppEvent.OpenFilesEvent event);
}
