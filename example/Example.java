/*
 * Prints Unsigned.promote results for an int -1 and a byte -1.
 */
import org.fenlatec.bork.Unsigned;

public class Example {
  public static void main(String[] args) {
    System.out.println(Unsigned.promote(-1));
    System.out.println(Unsigned.promote((byte) -1));
  }
}
