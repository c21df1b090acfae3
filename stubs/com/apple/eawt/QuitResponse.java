// Stand-in for Apple's macOS class.
package com.apple.eawt;

public class QuitResponse {
    boolean performed;

    public void performQuit() {
        performed = true;
    }

    public void cancelQuit() {
        performed = false;
    }
}
