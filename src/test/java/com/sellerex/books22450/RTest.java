/*
 * Checks that two constants in R keep their expected fixed integer values, failing on any change.
 */
package com.sellerex.books22450;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIds() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
    }
}
