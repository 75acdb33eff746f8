package org.fenlatec.bork;

public final class Unsigned {
  private Unsigned() {}

  // Widens an int to a long, treating its bits as an unsigned 32-bit value.
  public static long promote(int value) {
    long longvalue = value;
    // Sign extension sets the upper 32 bits; these steps clear them and restore bit 31, so -1
    // becomes 4294967295.
    if ((value & (1 << 31)) != 0) {
      longvalue &= (0x7fffffff);
      longvalue |= (1L << 31);
    }
    return longvalue;

  }

  // Widens a byte to an int, treating its bits as an unsigned 8-bit value.
  public static int promote(byte value) {
    int intValue = value;
    // Negative bytes sign-extend; rebuilding bit 7 maps -1 to 255.
    if ((value & 0xFFFFFF80) != 0) {
    	intValue &= 0x0000007f;
    	intValue |= 0x00000080;
    }
    return intValue;

  }
}
