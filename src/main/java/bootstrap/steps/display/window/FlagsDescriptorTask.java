/*
 * Creates and discards a SecondExerciser; only its constructor runs.
 */
package bootstrap.steps.display.window;

import app.core.model.samples.SecondExerciser;

public class FlagsDescriptorTask {
    public void enableFlagsDescriptor() {
        new SecondExerciser();
    }
}
