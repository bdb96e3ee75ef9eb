/*
 * Calls invokeDeltaSequence on a new MainRunner, after its constructor.
 */
package bootstrap.steps.display.window;

import app.core.core.model.runner.MainRunner;

public class DelayedTargetTask {
    public void invokeDelayedTarget() {
        new MainRunner().invokeDeltaSequence();
    }
}
