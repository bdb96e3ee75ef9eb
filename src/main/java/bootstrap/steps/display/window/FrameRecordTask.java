/*
 * Calls populateFrameRecord on a fresh RecordFixtures; nothing is kept.
 */
package bootstrap.steps.display.window;

import app.core.data.model.fixtures.RecordFixtures;

public class FrameRecordTask {
    public void populateFrameRecord() {
        new RecordFixtures().populateFrameRecord();
    }
}
