/*
 * Each method fetches the shared Application instance, registers an anonymous Apple handler for
 * one event kind, and has that handler forward to the given callback, either dropping the Apple
 * event or wrapping it. The five set methods install a handler for their event, while
 * addAppReOpenedListener adds a listener to the application's event listeners. The callbacks are
 * called without null checks, so callers pass non-null ones.
 */
package com.calnobex;

import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;

import javax.swing.JMenuBar;

/**
 * Static bridge from com.calnobex callback interfaces to com.apple.eawt, so only this class
 * depends on Apple APIs.
 */
public class OsxAdapter {
    /**
     * Gives the Swing menu bar to the application so it is shown when no window is focused.
     */
    public static void setDefaultMenuBar(JMenuBar menuBar) {
        Application.getApplication().setDefaultMenuBar(menuBar);
    }

    public static void setAboutHandler(final AboutHandler handler) {
        Application.getApplication().setAboutHandler(new com.apple.eawt.AboutHandler() {
            // The About event is dropped, so the callback gets no details of it.
            public void handleAbout(AppEvent.AboutEvent aboutEvent) {
                handler.handleAbout();
            }
        });
    }

    public static void setQuitHandler(final QuitHandler handler) {
        Application.getApplication().setQuitHandler(new com.apple.eawt.QuitHandler() {
            // The Apple response is wrapped so the callback can cancel or carry out the quit
            // itself; the QuitEvent is dropped.
            public void handleQuitRequestWith(AppEvent.QuitEvent quitEvent, com.apple.eawt.QuitResponse quitResponse) {
                handler.handleQuit(new com.calnobex.QuitResponse(quitResponse));
            }
        });
    }

    public static void setPreferencesHandler(final PreferencesHandler handler) {
        Application.getApplication().setPreferencesHandler(new com.apple.eawt.PreferencesHandler() {
            public void handlePreferences(AppEvent.PreferencesEvent preferencesEvent) {
                handler.handlePreferences();
            }
        });
    }

    public static void setOpenFilesHandler(OpenFilesHandler handler) {
        Application.getApplication().setOpenFileHandler(new com.apple.eawt.OpenFilesHandler() {
            // Every call builds a fresh OpenFilesEvent wrapper around the Apple event.
            public void openFiles(AppEvent.OpenFilesEvent openFilesEvent) {
                handler.handleOpenFiles(new OpenFilesEvent(openFilesEvent));
            }
        });
    }

    public static void addAppReOpenedListener(final AppReOpenedListener listener) {
        Application.getApplication().addAppEventListener(new com.apple.eawt.AppReOpenedListener() {
            public void appReOpened(AppEvent.AppReOpenedEvent appReOpenedEvent) {
                listener.reopened();
            }
        } );
    }
}
