package app.component;

import app.module.api.FlowProvider;
import app.module.api.ModelProvider;
import app.module.api.ServiceProvider;

public interface AppComponent extends ServiceProvider, FlowProvider, ModelProvider {
}
