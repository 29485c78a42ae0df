package app.core.util.helpers;

/**
 * The obfuscator's key arithmetic: it only feeds the string decoder's arguments.
 */
public final class Bits {
    public static int combine(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
