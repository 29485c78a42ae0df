package app.constants;

public class TimeLimits {
    /** 360 days, in seconds. */
    public static final Integer LIFETIME_SECONDS = 60 * 60 * 24 * 360;
}
