/*
 * Registers console-printing handlers for About, Preferences, opened files, reopening and quit
 * through OsxAdapter. It then plays macOS by firing each of those events in turn on the
 * Application singleton. Quit is asked on standard input and retried until a handler performs it.
 */
import com.apple.eawt.Application;
import com.calnobex.OsxAdapter;
import java.io.File;
import java.util.Arrays;
import java.util.Scanner;
import java.util.stream.Collectors;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.MenuElement;

/**
 * Plays macOS to an application that uses OsxAdapter.
 */
public class Example {
    public static void main(String[] args) {
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(new JMenu("File"));
        OsxAdapter.setDefaultMenuBar(menuBar);
        OsxAdapter.setAboutHandler(() -> System.out.println("About"));
        OsxAdapter.setPreferencesHandler(() -> System.out.println("Preferences"));
        OsxAdapter.setOpenFilesHandler(event -> System.out.println("Open " + event.getFiles()));
        OsxAdapter.addAppReOpenedListener(() -> System.out.println("Reopened"));
        Scanner input = new Scanner(System.in);
        OsxAdapter.setQuitHandler(response -> {
            System.out.println("Quit? (y/n)");
            // Ended input counts as yes, so the loop below stops instead of nextLine throwing once
            // input runs out.
            if (!input.hasNextLine() || input.nextLine().equals("y")) {
                response.performQuit();
            } else {
                response.cancelQuit();
            }
        });
        Application macOs = Application.getApplication();
        for (MenuElement menu : macOs.getDefaultMenuBar().getSubElements()) {
            System.out.println("Menu " + ((JMenu) menu).getText());
        }
        // Arguments a b become files a and b and print Open [a, b]; the search term passed is
        // null.
        macOs.openFiles(Arrays.stream(args).map(File::new).collect(Collectors.toList()), null);
        macOs.about();
        macOs.preferences();
        macOs.reopen();
        while (!macOs.quit()) {
            System.out.println("Quit cancelled");
        }
    }
}
