/*
 * Callback that OsxAdapter runs with a wrapped event when macOS asks to open files.
 */
package com.calnobex;

public interface OpenFilesHandler {
    void handleOpenFiles(OpenFilesEvent event);
}
