/*
 * JUnit test that passes as long as ClientExample.main throws nothing.
 */
package net.seltezo.complementary_core;

import org.junit.Test;

public class ClientExampleTest {
    @Test
    public void clientModSetsUp() {
        ClientExample.main(null);
    }
}
