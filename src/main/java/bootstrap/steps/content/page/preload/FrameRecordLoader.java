/*
 * Builds a FixtureRunner and discards it, so only its constructor runs.
 */
package bootstrap.steps.content.page.preload;

import app.core.data.model.fixtures.FixtureRunner;

public class FrameRecordLoader {
    public void populateFrameRecord() {
        new FixtureRunner();
    }
}
