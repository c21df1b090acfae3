/*
 * Callback with no arguments, run by OsxAdapter each time macOS reports the application reopened.
 */
package com.calnobex;

public interface AppReOpenedListener {
    void reopened();
}
