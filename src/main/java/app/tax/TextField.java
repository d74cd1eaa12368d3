/*
 * A text field that keeps its data line exactly as read, spaces included; the width, code and flag
 * arguments are dropped.
 */
package app.tax;

/**
 * A text, read as it stands in the data.
 */
class TextField extends FormField {
    String text = "";

    TextField(String name, int width, String code, int flag, int firstVersion, int lastVersion) {
        this(name, width, firstVersion, lastVersion);
    }

    TextField(String name, int width, int firstVersion, int lastVersion) {
        super(name, firstVersion, lastVersion);
    }

    public void setText(String text) {
        this.text = text;
    }

    void readValue(String line) {
        text = line;
    }
}
