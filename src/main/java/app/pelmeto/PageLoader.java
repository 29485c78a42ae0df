package app.pelmeto;

public interface PageLoader {
    void loadUrl(String uriString);
}
