package app.di.component;

public class ConfigHolder {

}
