package app.lifecycle.listeners;

public interface ResumeListener {
    void onResume();
}
