// Stand-in for Apple's macOS class.
package com.apple.eawt;

import java.io.File;
import java.util.List;

public class AppEvent {
    public static class AboutEvent {
    }

    public static class PreferencesEvent {
    }

    public static class QuitEvent {
    }

    public static class AppReOpenedEvent {
    }

    public static class OpenFilesEvent {
        private final List<File> files;
        private final String searchTerm;

        OpenFilesEvent(List<File> files, String searchTerm) {
            this.files = files;
            this.searchTerm = searchTerm;
        }

        public List<File> getFiles() {
            return files;
        }

        public String getSearchTerm() {
            return searchTerm;
        }
    }
}
