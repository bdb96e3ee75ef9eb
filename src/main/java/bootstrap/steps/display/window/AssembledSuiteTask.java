/*
 * Creates and discards a SampleSuite; only its constructor runs.
 */
package bootstrap.steps.display.window;

import app.core.model.samples.SampleSuite;

public class AssembledSuiteTask {
    public void runAssembledSuite() {
        new SampleSuite();
    }
}
