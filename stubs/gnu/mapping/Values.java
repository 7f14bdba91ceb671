// Stands in for Kawa's gnu.mapping.Values (called members only): empty means no value.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
