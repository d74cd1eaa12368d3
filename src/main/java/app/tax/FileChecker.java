package app.tax;

import java.io.File;

/**
 * Checks an output path before it is written.
 */
class FileChecker {
    // 0 when path is a file that can be written, otherwise 1.
    int check(String path) {
        File file = new File(path);
        // A folder, a missing path and a read-only file all give 1.
        return file.isFile() && file.canWrite() ? 0 : 1;
    }
}
