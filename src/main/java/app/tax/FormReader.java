package app.tax;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads a return's data: text, one value a line, in the order in which the form registers its
 * fields.
 */
public class FormReader {
    private final BufferedReader reader;

    public FormReader(Reader reader) {
        this.reader = new BufferedReader(reader);
    }

    // The next value; data that has ended is an EOFException.
    String next() throws IOException {
        String line = reader.readLine();
        // Null means only the end of the data; a blank line comes back as an empty string and
        // counts as a value.
        if (line == null) {
            throw new EOFException("the data ends early");
        }
        return line;
    }
}
