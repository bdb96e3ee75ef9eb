/*
 * Calls invokeParamsSequence on a new MainRunner, after its constructor.
 */
package bootstrap.steps.content.session.postload;

import app.core.core.model.runner.MainRunner;

public class SettingsTask {
    public void configureSettings() {
        new MainRunner().invokeParamsSequence();
    }
}
