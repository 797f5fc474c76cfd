/*
 * Resumes a suspended createProjectFiles call on a ProjectRepository. Each resume stores the
 * result, marks label, and calls createProjectFiles again with this continuation so the call can
 * continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateProjectFilesContinuation extends ContinuationImpl {
  Object arg0;
  Object arg1;
  int label;
  final ProjectRepository this$0;
  Object result;

  public CreateProjectFilesContinuation(ProjectRepository repository, ContinuationImpl completion) {
    super(completion);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks this as a resume rather than a first call, following the
    // Kotlin coroutine convention.
    label |= Integer.MIN_VALUE;
    Object createProjectFiles = this.this$0.createProjectFiles(null, this);
    if (createProjectFiles == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return createProjectFiles;
    }
    // Any value other than the suspension marker means the call finished, and that value is
    // wrapped in SuccessResult.
    return new SuccessResult(createProjectFiles);
  }
}
