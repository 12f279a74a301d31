/*
 * Keeps the locals of PhotoMonthCalendarViewModel.buildMonthContent while it is suspended:
 * descriptor arrays, counters, prefix and suffix strings, lists and a collection kind.
 * invokeSuspend flags a resume and calls buildMonthContent again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

// Continuation state for PhotoMonthCalendarViewModel.buildMonthContent.
public final class ResultContinuation20 extends ContinuationImpl {
   /**
    * Descriptor arrays kept across a suspension.
    */
   public FieldDescriptor2[] fields;
   public AttributeDescriptor[] attributes;
   public FieldDescriptor2[] extraFields;
   public MethodDescriptor[] methods;
   public Object result;
   public int label;
   /**
    * Int locals kept across a suspension.
    */
   public int total;
   public int count;
   public String prefix;
   public String suffix;
   public List list;
   /**
    * Collection kind kept across a suspension.
    */
   public CollectionKind kind;
   public List names;
   public final PhotoMonthCalendarViewModel viewModel;

   public ResultContinuation20(PhotoMonthCalendarViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Calls buildMonthContent again with this continuation so it goes on from the saved state.
      return this.viewModel.buildMonthContent(null, this);
   }
}
