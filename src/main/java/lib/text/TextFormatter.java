package lib.text;

/**
 * Stand-in for the obfuscator's string decoder: every call hands its string back unchanged.
 */
public final class TextFormatter {
    public static String format(int key, String s) {
        return s;
    }
}
