/*
 * Lists three scroll modes: Default, UserInput and PreventUserInput.
 */
package unnamed;

public enum ScrollMode {
   Default,
   UserInput,
   PreventUserInput;
}
