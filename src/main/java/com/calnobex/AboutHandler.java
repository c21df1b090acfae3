/*
 * Callback with no arguments, run by OsxAdapter when macOS sends an About event.
 */
package com.calnobex;

public interface AboutHandler {
    void handleAbout();
}
