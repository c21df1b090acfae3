// Stand-in for Apple's macOS class.
package com.apple.eawt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JMenuBar;

public class Application {
    private static final Application APPLICATION = new Application();
    private final List<AppReOpenedListener> listeners = new ArrayList<>();
    private JMenuBar menuBar;
    private AboutHandler aboutHandler;
    private PreferencesHandler preferencesHandler;
    private QuitHandler quitHandler;
    private OpenFilesHandler openFilesHandler;

    public static Application getApplication() {
        return APPLICATION;
    }

    public void setDefaultMenuBar(JMenuBar menuBar) {
        this.menuBar = menuBar;
    }

    public JMenuBar getDefaultMenuBar() {
        return menuBar;
    }

    public void setAboutHandler(AboutHandler handler) {
        aboutHandler = handler;
    }

    public void setPreferencesHandler(PreferencesHandler handler) {
        preferencesHandler = handler;
    }

    public void setQuitHandler(QuitHandler handler) {
        quitHandler = handler;
    }

    public void setOpenFileHandler(OpenFilesHandler handler) {
        openFilesHandler = handler;
    }

    public void addAppEventListener(AppReOpenedListener listener) {
        listeners.add(listener);
    }

    /**
     * In this stub, these methods fire events that macOS itself sends to Apple's Application,
     * calling the stored handler at once. A handler that was never set throws NullPointerException
     * here instead of getting the system's default handling.
     */
    public void about() {
        aboutHandler.handleAbout(new AppEvent.AboutEvent());
    }

    public void preferences() {
        preferencesHandler.handlePreferences(new AppEvent.PreferencesEvent());
    }

    public void openFiles(List<File> files, String searchTerm) {
        openFilesHandler.openFiles(new AppEvent.OpenFilesEvent(files, searchTerm));
    }

    public void reopen() {
        for (AppReOpenedListener listener : listeners) {
            listener.appReOpened(new AppEvent.AppReOpenedEvent());
        }
    }

    public boolean quit() {
        QuitResponse response = new QuitResponse();
        quitHandler.handleQuitRequestWith(new AppEvent.QuitEvent(), response);
        return response.performed;
    }
}
