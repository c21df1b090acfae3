/*
 * Callback run by OsxAdapter on a quit request, given a wrapped response to cancel or perform.
 */
package com.calnobex;

public interface QuitHandler {
    void handleQuit(QuitResponse response);
}
