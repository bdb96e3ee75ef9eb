/*
 * Creates and discards a SampleLoader; only its constructor runs.
 */
package bootstrap.steps.display.window;

import app.core.model.samples.SampleLoader;

public class SampleModuleTask {
    public void processSampleModule() {
        new SampleLoader();
    }
}
