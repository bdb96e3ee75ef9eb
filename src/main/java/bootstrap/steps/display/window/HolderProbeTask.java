/*
 * Creates and discards a Dispatcher; only its constructor runs.
 */
package bootstrap.steps.display.window;

import app.core.model.samples.Dispatcher;

public class HolderProbeTask {
    public void inspectHolderProbe() {
        new Dispatcher();
    }
}
