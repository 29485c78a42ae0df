package app.webview;

/**
 * Stand-in for the obfuscator's string decoder: every call hands its string back unchanged.
 */
public final class StringDecoder {
    public static String decode(String s, int key) {
        return s;
    }

    public static String decode(int key, String s) {
        return s;
    }

    public static String decode(int a, int b, String s) {
        return s;
    }

    public static String decodeKeyed(int key, String s) {
        return s;
    }

    public static String decodeWithKey(int a, int b, String s) {
        return s;
    }

    public static String decodeWithSeed(int a, int b, String s) {
        return s;
    }

    public static String unscramble(int a, int b, String s) {
        return s;
    }

    public static String p(int a, int b, String s) {
        return s;
    }

    public static String d(int key, String s) {
        return s;
    }

    public static String e(int a, int b, String s) {
        return s;
    }

    public static String I(String s, int key) {
        return s;
    }
}
