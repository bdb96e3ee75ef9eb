/*
 * Runs runSelfChecks on a new SecondaryRunner each call; nothing kept.
 */
package bootstrap.steps.content.session.postload;

import app.core.core.model.runner.SecondaryRunner;

public class SelfCheckTask {
    public void runSelfChecks() {
        new SecondaryRunner().runSelfChecks();
    }
}
