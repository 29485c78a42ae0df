package app.uri;

public interface UriCallback {
    void onUriChanged(String str, String str2);
}
