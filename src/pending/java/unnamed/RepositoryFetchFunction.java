/*
 * Ignores its Void input and submits a new FetchTask, built from the stored repository and
 * request, to the executor supplied by the repository's executorProvider. It returns the resulting
 * FutureResult, and every call submits a fresh task.
 */
package unnamed;

public final class RepositoryFetchFunction implements ValueMapper {
   public final FetchRepository repository;
   public final FetchRequest request;

   public RepositoryFetchFunction(FetchRepository repository, FetchRequest request) {
      this.repository = repository;
      this.request = request;
   }

   @Override
   public final FutureResult apply(Object input) {
      Void ignored = (Void) input;
      FetchRepository repository = this.repository;
      FutureResult result = ((TaskExecutor) repository.executorProvider.get()).submit(new FetchTask(repository, this.request));
      return result;
   }
}
