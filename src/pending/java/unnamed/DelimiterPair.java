/*
 * A list node storing an opening and a closing delimiter character.
 */
package unnamed;

public final class DelimiterPair extends ListNode {

  public final char close;

  public final char open;


  public DelimiterPair(char c, char c2) {
    super();
    this.open = c;
    this.close = c2;
  }

}
