package app.tax;

import java.io.IOException;

/**
 * Common base of the form fields. A field exists from data version firstVersion to lastVersion,
 * and only data of a version in that range holds a value for it.
 */
abstract class FormField {
    final String name;
    final int firstVersion;
    final int lastVersion;

    FormField(String name, int firstVersion, int lastVersion) {
        this.name = name;
        this.firstVersion = firstVersion;
        this.lastVersion = lastVersion;
    }

    /**
     * Takes the field's next value from in when key lies in the field's version range; otherwise
     * reads nothing and keeps the value.
     */
    public void read(FormReader in, int key) throws IOException {
        // Both ends are inclusive. At a key outside the range the field takes no line, so older
        // data simply lacks its lines.
        if (key >= firstVersion && key <= lastVersion) {
            readValue(in.next());
        }
    }

    abstract void readValue(String line);
}
