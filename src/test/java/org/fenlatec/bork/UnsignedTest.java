/*
 * Tests that Unsigned.promote reads negative ints and bytes as unsigned, keeping small positives.
 */
package org.fenlatec.bork;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnsignedTest {
  @Test
  public void promotesInt() {
    // All 32 bits set read as 2^32 - 1.
    assertEquals(4294967295L, Unsigned.promote(-1));
    assertEquals(5L, Unsigned.promote(5));
  }

  @Test
  public void promotesByte() {
    assertEquals(255, Unsigned.promote((byte) -1));
    assertEquals(5, Unsigned.promote((byte) 5));
  }
}
