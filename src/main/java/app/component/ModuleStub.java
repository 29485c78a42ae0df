package app.component;

public class ModuleStub {

    public ModuleStub() {

    }

}
