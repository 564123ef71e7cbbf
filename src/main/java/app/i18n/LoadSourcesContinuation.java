/*
 * Saved state for a suspended PlaylistRepository.loadCategoryStreams call. On resume it records
 * the result, marks label with the sign bit, and re-enters that method with null arguments and
 * this continuation.
 */
package app.i18n;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSourcesContinuation extends ContinuationImpl {
   public Object savedObject;
   public EpgEntry savedEntry;
   public String savedString;
   public Object result;
   public int label;
   public final PlaylistRepository repository;

   public LoadSourcesContinuation(PlaylistRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadCategoryStreams(null, null, null, this);
   }
}
