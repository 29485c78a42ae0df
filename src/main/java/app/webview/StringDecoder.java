package app.webview;

/**
 * Stand-in for the obfuscator's string decoder: every call hands its string back unchanged.
 */
public final class StringDecoder {
    public static String decode(String s, int key) {
        return s;
    }

    public static String decodeKeyed(int key, String s) {
        return s;
    }
}
