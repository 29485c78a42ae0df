package core.text;

/**
 * Stand-in for the obfuscator's string decoder: every call hands its string back unchanged.
 */
public final class TextFormatter {
    public static String decode(int key, String s) {
        return s;
    }

    public static String decode(int a, int b, String s) {
        return s;
    }

    public static String decode(String s, int a, int b) {
        return s;
    }

    public static String decodeShifted(String s, int key) {
        return s;
    }

    public static String decodeKeyed(String s, int a, int b) {
        return s;
    }

    public static String decodeMixed(String s, int a, int b) {
        return s;
    }
}
