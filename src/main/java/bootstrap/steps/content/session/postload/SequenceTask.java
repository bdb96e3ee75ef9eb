/*
 * Builds a MainRunner and discards it; only its constructor runs.
 */
package bootstrap.steps.content.session.postload;

import app.core.core.model.runner.MainRunner;

public class SequenceTask {
    public void invokeSequence() {
        new MainRunner();
    }
}
