/*
 * Declares a cipher that encrypts or decrypts byte ranges from one buffer into another.
 */
package org.fenlatec.bork;

public interface Cipher {
  void reset();
  void skip(int skipAmount);
  void encrypt(byte[] buffer, int offset, byte[] outputBuffer, int outOffset, int length);
  void decrypt(byte[] buffer, int offset, byte[] outputBuffer, int outOffset, int length);
}
