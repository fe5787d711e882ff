/*
 * Stand-in for the insurer's backend (stubs/backend): a JUnit rule for the app's tests. It starts
 * the stand-in (once per JVM) and puts its state back to the seed files before each test; after a
 * test it lets the app's requests still under way land first.
 *   @get:Rule val backend = BackendRule()      (Kotlin)
 * Not part of the app.
 */
package backend;

import org.junit.rules.ExternalResource;

public class BackendRule extends ExternalResource {
    @Override
    protected void before() {
        Backend.start();
        Backend.reset();
    }

    @Override
    protected void after() {
        Backend.awaitQuiet();
    }
}
