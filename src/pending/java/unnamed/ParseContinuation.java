/*
 * Keeps the locals of CoroutineRunner.parse while it is suspended; invokeSuspend stores the resume
 * value, sets the top bit of labelBits and re-enters parse with this frame so it can continue.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ParseContinuation extends ContinuationImpl {
  public ScriptRuntime scope;
  public List items;
  public StringBuilder builder;
  public Object first;
  public Object last;
  public StringBuilder keyBuilder;
  public StringBuilder valueBuilder;
  public int index;

  public Object value;
  public int length;

  public int start;

  public int end;
  public int depth;

  public Object input;

  public int labelBits;
  public String text;

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    this.labelBits |= 0x80000000;
    return CoroutineRunner.parse(null, null, null, 0, this);
  }

  /**
   * The caller's continuation is passed up as this frame's completion.
   */
  public ParseContinuation(Continuation continuation) {
    super(continuation);
  }
}
