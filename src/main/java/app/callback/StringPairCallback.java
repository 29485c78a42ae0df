package app.callback;

public interface StringPairCallback {
    void onPairReady(String qname, String aname);
}
