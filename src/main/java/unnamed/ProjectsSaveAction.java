/*
 * Suspend lambda used to edit preferences: create stores the MutablePreferences it is given, and
 * invokeSuspend serialises the project list with the repository's json and writes it under
 * projectsJsonKey. The body completes in one step and never suspends.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import com.welmevel.data.Project;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Stores the given projects as JSON in the preferences being edited.
public final class ProjectsSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the value it receives; invokeSuspend reads it as the preferences to edit.
     */
    Object preferences;
    int label;
    final ProjectRepository repository;
    final List<Project> existingProjects;

    public ProjectsSaveAction(ProjectRepository repository, List projects, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.existingProjects = projects;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProjectsSaveAction action = new ProjectsSaveAction(repository, existingProjects, completion);
        // invoke depends on this: without it, invokeSuspend would cast a null preferences object.
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        ProjectsSaveAction action = (ProjectsSaveAction) create((MutablePreferences) prefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs directly, and Unit is returned whatever invokeSuspend produces.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences prefs = (MutablePreferences) preferences;
        // The label is never advanced in this class, so only the first run is valid and any other
        // value throws.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The whole list replaces the earlier value under the key; an empty list is also
            // written as its JSON form.
            prefs.set(ProjectRepository.projectsJsonKey, this.repository.json.toJson(existingProjects));
            return Unit.INSTANCE;
        }
        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
        return null;
    }
}
