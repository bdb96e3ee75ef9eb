/*
 * Delegates to populateNestedFixture on a fresh EntryFixtures; nothing is kept.
 */
package bootstrap.steps.content.page.preload;

import app.core.data.model.fixtures.EntryFixtures;

public class NestedFixtureTask {
    public void populateNestedFixture() {
        new EntryFixtures().populateNestedFixture();
    }
}
