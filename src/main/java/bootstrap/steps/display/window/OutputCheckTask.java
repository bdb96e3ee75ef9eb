/*
 * Creates and discards an Exerciser; only its constructor runs.
 */
package bootstrap.steps.display.window;

import app.core.model.samples.Exerciser;

public class OutputCheckTask {
    public void exerciseOutputCheck() {
        new Exerciser();
    }
}
