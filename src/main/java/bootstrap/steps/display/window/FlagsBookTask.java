/*
 * Calls buildProbeFour on a new SampleRunner, ignoring any result.
 */
package bootstrap.steps.display.window;

import app.core.model.samples.SampleRunner;

public class FlagsBookTask {
    public void populateFlagsBook() {
        new SampleRunner().buildProbeFour();
    }
}
