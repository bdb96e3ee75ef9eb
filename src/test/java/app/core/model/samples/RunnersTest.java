package app.core.model.samples;

import app.core.core.model.runner.MainRunner;
import app.core.core.model.runner.SecondaryRunner;

import org.junit.Test;

/**
 * Each constructor runs its runner's whole call script, and so every public method of it, on the
 * real model classes; a throw from any model class fails the test.
 */
public class RunnersTest {
    @Test
    public void mainRunnerRunsToTheEnd() {
        new MainRunner();
    }

    @Test
    public void secondaryRunnerRunsToTheEnd() {
        new SecondaryRunner();
    }

    @Test
    public void dispatcherRunsToTheEnd() {
        new Dispatcher();
    }

    @Test
    public void exerciserRunsToTheEnd() {
        new Exerciser();
    }

    @Test
    public void secondExerciserRunsToTheEnd() {
        new SecondExerciser();
    }

    @Test
    public void methodCallHarnessRunsToTheEnd() {
        new MethodCallHarness();
    }

    @Test
    public void sampleExporterRunsToTheEnd() {
        new SampleExporter();
    }

    @Test
    public void sampleLoaderRunsToTheEnd() {
        new SampleLoader();
    }

    @Test
    public void sampleRunnerRunsToTheEndAndBuildsProbeFour() {
        new SampleRunner().buildProbeFour();
    }

    @Test
    public void sampleSuiteRunsToTheEnd() {
        new SampleSuite();
    }
}
