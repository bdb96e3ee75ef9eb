/*
 * Creates and discards a MethodCallHarness; only its constructor runs.
 */
package bootstrap.steps.display.window;

import app.core.model.samples.MethodCallHarness;

public class TargetRecordTask {
    public void exploreTargetRecord() {
        new MethodCallHarness();
    }
}
