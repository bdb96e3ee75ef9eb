/*
 * Creates and discards a SampleExporter; only its constructor runs.
 */
package bootstrap.steps.display.window;

import app.core.model.samples.SampleExporter;

public class BenchmarkModelTask {
    public void assembleBenchmarkModel() {
        new SampleExporter();
    }
}
