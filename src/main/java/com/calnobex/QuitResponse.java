/*
 * Wraps Apple's quit response so a QuitHandler can stop or let through a pending quit, with each
 * method passing straight to it.
 */
package com.calnobex;

public class QuitResponse {
    private com.apple.eawt.QuitResponse quitResponse;

    public QuitResponse(com.apple.eawt.QuitResponse quitResponse) {
        this.quitResponse = quitResponse;
    }

    public void cancelQuit() {
        quitResponse.cancelQuit();
    }

    public void performQuit() {
        quitResponse.performQuit();
    }
}
