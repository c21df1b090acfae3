/*
 * Wraps Apple's open-files event so handlers read its files and search term without Apple types,
 * since both getters pass straight through to it.
 */
package com.calnobex;

import com.apple.eawt.AppEvent;

import java.io.File;
import java.util.List;

public class OpenFilesEvent {
    private AppEvent.OpenFilesEvent event;
    public OpenFilesEvent(AppEvent.OpenFilesEvent event) {
        this.event = event;
    }

    public List<File> getFiles() {
        return event.getFiles();
    }

    public String getSearchTerm() {
        return event.getSearchTerm();
    }
}
