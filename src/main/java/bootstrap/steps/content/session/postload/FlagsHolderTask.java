/*
 * Runs runFlagsChecks on a new SecondaryRunner each call; nothing kept.
 */
package bootstrap.steps.content.session.postload;

import app.core.core.model.runner.SecondaryRunner;

public class FlagsHolderTask {
    public void exerciseFlagsHolder() {
        new SecondaryRunner().runFlagsChecks();
    }
}
