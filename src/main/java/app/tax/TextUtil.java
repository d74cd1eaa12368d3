package app.tax;

class TextUtil {
    // True for null or "".
    static boolean isEmpty(String text) {
        // A string of spaces is not empty here.
        return text == null || text.length() == 0;
    }
}
