/*
 * Acts as macOS on the shared Application object and checks that the menu bar and handlers given
 * to OsxAdapter are what it reaches. The singleton and whatever is registered on it outlive each
 * test, so each test registers its own handlers before it fires an event.
 */
package com.calnobex;

import static org.junit.Assert.*;

import com.apple.eawt.Application;
import java.io.File;
import java.util.Arrays;
import javax.swing.JMenuBar;
import org.junit.Test;

/**
 * Plays macOS through the stand-in and checks what reaches OsxAdapter's callers.
 */
public class OsxAdapterTest {
    private final Application application = Application.getApplication();
    /**
     * Starts empty in each test, because JUnit makes a new instance for each test method.
     */
    private final StringBuilder log = new StringBuilder();

    @Test
    public void defaultMenuBar() {
        JMenuBar menuBar = new JMenuBar();
        OsxAdapter.setDefaultMenuBar(menuBar);
        assertSame(menuBar, application.getDefaultMenuBar());
    }

    @Test
    public void aboutAndPreferencesReachTheLatestHandler() {
        OsxAdapter.setAboutHandler(() -> log.append("replaced "));
        // Replaces the previous about handler, so replaced never reaches the log.
        OsxAdapter.setAboutHandler(() -> log.append("about "));
        OsxAdapter.setPreferencesHandler(() -> log.append("preferences"));
        application.about();
        application.preferences();
        assertEquals("about preferences", log.toString());
    }

    @Test
    public void quitIsCancelledOrPerformed() {
        OsxAdapter.setQuitHandler(QuitResponse::cancelQuit);
        assertFalse(application.quit());
        OsxAdapter.setQuitHandler(QuitResponse::performQuit);
        assertTrue(application.quit());
    }

    @Test
    public void openFiles() {
        OsxAdapter.setOpenFilesHandler(event -> log.append(event.getFiles()).append(event.getSearchTerm()));
        // The term's leading space separates it from the list text [a, b c], and the name b c
        // checks that a name with a space stays one file.
        application.openFiles(Arrays.asList(new File("a"), new File("b c")), " term");
        assertEquals("[a, b c] term", log.toString());
    }

    @Test
    public void everyReopenListenerIsCalled() {
        OsxAdapter.addAppReOpenedListener(() -> log.append("1"));
        OsxAdapter.addAppReOpenedListener(() -> log.append("2"));
        application.reopen();
        assertEquals("12", log.toString());
    }
}
