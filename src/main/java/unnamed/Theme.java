/*
 * Three theme choices: Dark, Light and Classic, in that ordinal order.
 */
package unnamed;

public enum Theme {
  Dark,
  Light,
  Classic;

  private Theme() {}
}
